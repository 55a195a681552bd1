/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jalnonex.item;

import net.minecraft.world.item.Item;

public class EnderniteIngotItem extends Item {
	public EnderniteIngotItem() {
		super(new Item.Properties());
	}
}
