/*
 * Iron-tier dagger, built as a sword.
 */
package net.jalnonex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class IronDaggerItem extends SwordItem {
	/**
	 * The tier gives 250 uses, speed 6, a damage bonus of 2 and enchantability 14; the empty
	 * ingredient repairs nothing.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, () -> Ingredient.of());

	public IronDaggerItem() {
		// Damage is 1.5 plus 2, which makes 4.5 with a player's base of 1; speed is 4 − 0.5 = 3.5.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1.5f, -0.5f)));
	}
}
