/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jalnonex.item;

import net.minecraft.world.item.Item;

public class EnderniteGlobItem extends Item {
	public EnderniteGlobItem() {
		super(new Item.Properties());
	}
}
