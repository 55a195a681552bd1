// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final String offer;
	/**
	 * Keeps only a text of the offer and ignores priceMult, while NeoForge builds a merchant offer
	 * from these values.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " XP)";
	}
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}
	public String toString() {
		return offer;
	}
}
