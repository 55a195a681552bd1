/*
 * Gold-tier dagger, built as a sword.
 */
package net.jalnonex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class GoldDaggerItem extends SwordItem {
	/**
	 * The tier gives 100 uses, speed 12, a damage bonus of 1 and enchantability 22; the empty
	 * ingredient repairs nothing.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 12f, 1f, 22, () -> Ingredient.of());

	public GoldDaggerItem() {
		// Damage is 1.5 plus 1, which makes 3.5 with a player's base of 1; speed is 4 − 0.5 = 3.5.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1.5f, -0.5f)));
	}
}
