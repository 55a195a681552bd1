/*
 * Defines a wooden dagger as a sword whose inline tier supplies durability, enchantability and
 * drop rules, and also feeds the attack attributes.
 */
package net.jalnonex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WoodDaggerItem extends SwordItem {
	/**
	 * Shared by super and createAttributes, so its damage bonus flows into the attack value.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 70;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with the dagger, matching stone tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public WoodDaggerItem() {
		// These values add to the player's base attributes: damage 1 + 1.5 + tier bonus 0 = 2.5,
		// and speed 4 - 0.5 = 3.5 attacks per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1.5f, -0.5f)));
	}
}
