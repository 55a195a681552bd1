// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	/**
	 * Gives the item even at a count of zero or less, where Minecraft gives air for an empty
	 * stack.
	 */
	public Item getItem() {
		return item;
	}
	public int getCount() {
		return count;
	}
	public void shrink(int amount) {
		count -= amount;
	}
	public int getMaxDamage() {
		return item.properties.maxDamage;
	}
	public ItemAttributeModifiers getAttributeModifiers() {
		return item.properties.attributes;
	}
	public String toString() {
		return count + " " + Component.translatable(item.getDescriptionId()).getString();
	}
}
