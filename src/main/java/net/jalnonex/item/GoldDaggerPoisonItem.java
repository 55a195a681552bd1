/*
 * Poison-tipped gold dagger with the plain gold dagger's tier and stats.
 */
package net.jalnonex.item;

import net.jalnonex.procedures.PoisonEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldDaggerPoisonItem extends GoldDaggerItem {
	/**
	 * Hands the struck entity to the poison procedure first, then keeps the sword's own hit
	 * result.
	 */
	public boolean hurtEnemy(ItemStack stack, LivingEntity entity, LivingEntity source) {
		PoisonEffectProcedure.execute(entity);
		return super.hurtEnemy(stack, entity, source);
	}
}
