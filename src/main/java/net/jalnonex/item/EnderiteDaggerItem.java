/*
 * Enderite-tier dagger, built as a sword.
 */
package net.jalnonex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EnderiteDaggerItem extends SwordItem {
	/**
	 * Package-private so the enderite tools can share it. It gives 2500 uses, speed 10, bonus 5
	 * and enchantability 18, and its empty ingredient repairs nothing.
	 */
	static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 18, () -> Ingredient.of());

	public EnderiteDaggerItem() {
		// Damage is 1.5 plus 5, which makes 7.5 with a player's base of 1; speed is 3.5, the same
		// as every dagger.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1.5f, -0.5f)));
	}
}
