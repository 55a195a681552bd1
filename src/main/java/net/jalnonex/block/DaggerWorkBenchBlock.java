/*
 * Plain block; its single strength of 2.5 sets both hardness and blast resistance.
 */
package net.jalnonex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaggerWorkBenchBlock extends Block {
	public DaggerWorkBenchBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}
}
