/*
 * Weakness-tipped wood dagger that keeps everything else from WoodDaggerItem.
 */
package net.jalnonex.item;

import net.jalnonex.procedures.WeaknessEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WoodDaggerWeaknessItem extends WoodDaggerItem {
	/**
	 * Hands the struck entity to the weakness procedure first, then keeps the sword's own hit
	 * result.
	 */
	public boolean hurtEnemy(ItemStack stack, LivingEntity entity, LivingEntity source) {
		WeaknessEffectProcedure.execute(entity);
		return super.hurtEnemy(stack, entity, source);
	}
}
