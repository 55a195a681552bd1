/*
 * Hoe on the enderite tier. Damage is 0 plus 5, which makes 6 with a player's base of 1; speed
 * stays at 4.
 */
package net.jalnonex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(EnderiteDaggerItem.TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(EnderiteDaggerItem.TOOL_TIER, 0f, 0f)));
	}
}
