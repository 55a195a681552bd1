/*
 * Shovel on the enderite tier. Damage is 1.5 plus 5, which makes 7.5 with a player's base of 1;
 * speed is 4 − 3 = 1.
 */
package net.jalnonex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(EnderiteDaggerItem.TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(EnderiteDaggerItem.TOOL_TIER, 1.5f, -3f)));
	}
}
