/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jalnonex.item;

import net.minecraft.world.item.Item;

public class RawEnderniteItem extends Item {
	public RawEnderniteItem() {
		super(new Item.Properties());
	}
}
