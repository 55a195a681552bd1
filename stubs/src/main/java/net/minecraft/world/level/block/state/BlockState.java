// Stand-in for Minecraft's BlockState: here each block has one state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
