// Minecraft stand-in; here an entity never looks up or down.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() {
		return type;
	}
	public Level level() {
		return level;
	}
	/**
	 * Pitch is always 0 here, unlike Minecraft, which stores it.
	 */
	public float getXRot() {
		return 0;
	}
	public float getYRot() {
		return yRot;
	}
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
