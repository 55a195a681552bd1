// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * Keys carry no registry or id, unlike Minecraft's, so they differ only by identity.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
