/*
 * Mod entry point, built by the loader with the mod event bus. The constructor attaches each
 * deferred register for blocks, entities, creative tabs, potions, job-site types and professions
 * to that bus, so their entries are created when the game fills its registries. Items are attached
 * through their own register method instead.
 */
package net.jalnonex;

import net.jalnonex.init.TheTippedDaggersModModBlocks;
import net.jalnonex.init.TheTippedDaggersModModEntities;
import net.jalnonex.init.TheTippedDaggersModModItems;
import net.jalnonex.init.TheTippedDaggersModModPotions;
import net.jalnonex.init.TheTippedDaggersModModTabs;
import net.jalnonex.init.TheTippedDaggersModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id has to equal the namespace that every DeferredRegister.create call in the mod uses.
 */
@Mod("the_tipped_daggers_mod")
public class TheTippedDaggersModMod {
	public TheTippedDaggersModMod(IEventBus modEventBus) {
		TheTippedDaggersModModBlocks.REGISTRY.register(modEventBus);
		TheTippedDaggersModModItems.register(modEventBus);
		TheTippedDaggersModModEntities.REGISTRY.register(modEventBus);
		TheTippedDaggersModModTabs.REGISTRY.register(modEventBus);
		TheTippedDaggersModModPotions.REGISTRY.register(modEventBus);
		TheTippedDaggersModModVillagerProfessions.POI_TYPES.register(modEventBus);
		TheTippedDaggersModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
