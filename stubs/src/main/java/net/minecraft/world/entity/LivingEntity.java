// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	/**
	 * Always stores the effect, replacing any of the same kind, and returns true, while Minecraft
	 * can refuse an effect and merges one already active.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}
	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
