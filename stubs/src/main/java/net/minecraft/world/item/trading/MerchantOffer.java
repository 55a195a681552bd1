// Stand-in for Minecraft's MerchantOffer: one or two stacks as the price (getCostB null where one), a result, uses and XP.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
	public String toString() {
		return getCostA + (getCostB == null ? "" : " + " + getCostB) + " -> " + getResult + " (" + getMaxUses + " uses, " + getXp + " XP)";
	}
}
