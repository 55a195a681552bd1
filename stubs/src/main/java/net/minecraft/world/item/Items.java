// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers only these five items, while Minecraft registers every vanilla item.
 */
public class Items {
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	private static Item register(String path, Item item) {
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(path), item);
		return item;
	}
}
