// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
		owner = shooter;
	}
	protected abstract Item getDefaultItem();
	/**
	 * A new stack of the default item on each call, where Minecraft gives the item set on the
	 * projectile.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
	public Entity getOwner() {
		return owner;
	}
	/** Degrees: yaw 0 faces +z and 90 faces -x, pitch 90 faces down; the stand-in throws with no inaccuracy. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Minecraft also adds the shooter's own motion here.
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zOffset)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
}
