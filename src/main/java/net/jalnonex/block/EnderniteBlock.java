/*
 * Plain block; its strength of 50 sets both hardness and blast resistance.
 */
package net.jalnonex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderniteBlock extends Block {
	public EnderniteBlock() {
		super(BlockBehaviour.Properties.of().strength(50f));
	}
}
