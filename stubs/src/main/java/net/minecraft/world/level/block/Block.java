// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public BlockState defaultBlockState() {
		return defaultState;
	}
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
	public String getDescriptionId() {
		return BuiltInRegistries.BLOCK.getKey(this).toLanguageKey("block");
	}
}
