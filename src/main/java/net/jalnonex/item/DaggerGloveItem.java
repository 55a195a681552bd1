/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jalnonex.item;

import net.minecraft.world.item.Item;

public class DaggerGloveItem extends Item {
	public DaggerGloveItem() {
		super(new Item.Properties());
	}
}
