package net.jalnonex.item;

import net.minecraft.world.item.Item;

public class ThrowingDaggerItem extends Item {
	public ThrowingDaggerItem() {
		super(new Item.Properties());
	}
}
