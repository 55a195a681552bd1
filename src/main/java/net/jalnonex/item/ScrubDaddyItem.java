/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jalnonex.item;

import net.minecraft.world.item.Item;

public class ScrubDaddyItem extends Item {
	public ScrubDaddyItem() {
		super(new Item.Properties());
	}
}
