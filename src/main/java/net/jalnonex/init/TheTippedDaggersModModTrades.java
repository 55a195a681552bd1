/*
 * Adds the dagger dealer's trades whenever the game builds a profession's trade table; each check
 * compares the event's profession with the DAGGER_DEALER holder by identity, so other professions
 * get nothing. The map from getTrades() is keyed by villager level, from 1 for novice to 5 for
 * master.
 */
package net.jalnonex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheTippedDaggersModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheTippedDaggersModModVillagerProfessions.DAGGER_DEALER.get()) {
			// For example, 20 arrows buy one iron dagger: the offer can be used 20 times before
			// restocking, gives the villager 5 experience and has a 0.05 price multiplier. The
			// three-stack form on the next line adds a second price item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ARROW, 20), new ItemStack(TheTippedDaggersModModItems.IRON_DAGGER.get()), 20, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(TheTippedDaggersModModItems.IRON_DAGGER.get()), new ItemStack(TheTippedDaggersModModItems.IRON_DAGGER_TIPPED_WITH_WITHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheTippedDaggersModModVillagerProfessions.DAGGER_DEALER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheTippedDaggersModModItems.IRON_DAGGER.get()), new ItemStack(Items.AMETHYST_SHARD, 5), new ItemStack(TheTippedDaggersModModItems.DIAMOND_DAGGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheTippedDaggersModModVillagerProfessions.DAGGER_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_SWORD), new ItemStack(TheTippedDaggersModModItems.GOLD_DAGGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheTippedDaggersModModVillagerProfessions.DAGGER_DEALER.get()) {
			// This level-1 offer is added after the arrow trade, so it follows that trade in the
			// level-1 list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(TheTippedDaggersModModItems.WOOD_DAGGER.get()), 10, 5, 0.05f));
		}
	}
}
