// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only dirt is defined and registered here.
 */
public class Blocks {
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	static {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("dirt"), DIRT);
	}
}
