/*
 * Projectile entity for a thrown dagger. When no item stack has been set on it, it reports the
 * throwing dagger as its item.
 */
package net.jalnonex.entity;

import net.jalnonex.init.TheTippedDaggersModModEntities;
import net.jalnonex.init.TheTippedDaggersModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DaggerEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory builds it through this constructor.
	 */
	public DaggerEntity(EntityType<? extends DaggerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for throws. The type comes from the registered holder, so this works only after entity
	 * types are filled; the shooter becomes the owner.
	 */
	public DaggerEntity(LivingEntity shooter, Level world) {
		super(TheTippedDaggersModModEntities.DAGGER.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheTippedDaggersModModItems.THROWING_DAGGER.get();
	}
}
