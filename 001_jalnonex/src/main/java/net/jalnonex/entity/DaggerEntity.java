package net.jalnonex.entity;

import net.jalnonex.init.TheTippedDaggersModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DaggerEntity extends ThrowableItemProjectile {
	public DaggerEntity(EntityType<? extends DaggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheTippedDaggersModModItems.THROWING_DAGGER.get();
	}
}
