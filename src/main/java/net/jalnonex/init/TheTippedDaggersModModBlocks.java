/*
 * Holds the mod's block register for the the_tipped_daggers_mod namespace and the holders for its
 * two blocks. The items class reuses these holders to create matching block items.
 */
package net.jalnonex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.jalnonex.block.DaggerWorkBenchBlock;
import net.jalnonex.block.EnderniteBlock;

public class TheTippedDaggersModModBlocks {
	/**
	 * The factories passed to register run only when block registration fires, so until then the
	 * holders are unbound and get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_tipped_daggers_mod");
	public static final DeferredHolder<Block, Block> DAGGER_WORK_BENCH = REGISTRY.register("dagger_work_bench", DaggerWorkBenchBlock::new);
	public static final DeferredHolder<Block, Block> ENDERNITE = REGISTRY.register("endernite", EnderniteBlock::new);
}
