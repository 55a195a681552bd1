/*
 * Gives an entity Poison at amplifier 1 (level II) for 100 ticks, which is five seconds, with
 * ambient off and particles hidden. This happens only when the entity is living and its type
 * carries the undead, arthropod, illager or aquatic tag.
 */
package net.jalnonex.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four tag checks are independent, so a type in two tags gets the effect twice. The
		// repeat has the same level and length, so it adds no further time.
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1, false, false));
			}
		}
		if (entity.getType().is(EntityTypeTags.ARTHROPOD)) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1, false, false));
			}
		}
		if (entity.getType().is(EntityTypeTags.ILLAGER)) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1, false, false));
			}
		}
		if (entity.getType().is(EntityTypeTags.AQUATIC)) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1, false, false));
			}
		}
	}
}
