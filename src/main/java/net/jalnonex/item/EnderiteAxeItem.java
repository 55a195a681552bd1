/*
 * Axe on the enderite tier. Damage is 9 plus 5, which makes 15 with a player's base of 1; speed is
 * 4 − 3 = 1.
 */
package net.jalnonex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(EnderiteDaggerItem.TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(EnderiteDaggerItem.TOOL_TIER, 9f, -3f)));
	}
}
