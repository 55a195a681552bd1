/*
 * Pickaxe on the enderite tier. Damage is 1 plus 5, which makes 7 with a player's base of 1; speed
 * is 4 − 2.8 = 1.2.
 */
package net.jalnonex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(EnderiteDaggerItem.TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(EnderiteDaggerItem.TOOL_TIER, 1f, -2.8f)));
	}
}
