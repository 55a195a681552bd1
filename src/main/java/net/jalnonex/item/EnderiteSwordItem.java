/*
 * Sword on the enderite tier. Damage is 3 plus 5, which makes 9 in all; speed is 4 − 2.4 = 1.6.
 */
package net.jalnonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(EnderiteDaggerItem.TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(EnderiteDaggerItem.TOOL_TIER, 3f, -2.4f)));
	}
}
