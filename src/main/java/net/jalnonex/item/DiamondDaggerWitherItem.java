/*
 * Wither-tipped diamond dagger with the plain diamond dagger's tier and stats.
 */
package net.jalnonex.item;

import net.jalnonex.procedures.WitherEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondDaggerWitherItem extends DiamondDaggerItem {
	/**
	 * Hands the struck entity to the wither procedure first, then keeps the sword's own hit
	 * result.
	 */
	public boolean hurtEnemy(ItemStack stack, LivingEntity entity, LivingEntity source) {
		WitherEffectProcedure.execute(entity);
		return super.hurtEnemy(stack, entity, source);
	}
}
