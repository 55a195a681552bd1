/*
 * Registers one creative-mode tab for the mod, titled by a translation key, shown with a vanilla
 * iron sword icon and given a search bar. Its display callback runs when the tab's contents are
 * built, well after registration, so its get() calls on the item and block holders find them
 * bound. The order of the accept calls is the order in which the items appear in the tab.
 */
package net.jalnonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTippedDaggersModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_tipped_daggers_mod");
	/**
	 * The tab's own id is the_tipped_daggers_mod:the_tipped_daggers_mod. If the title key has no
	 * entry in the language files, the raw key is shown as the title. The icon is a supplier, so
	 * its ItemStack is only created when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_TIPPED_DAGGERS_MOD = REGISTRY.register("the_tipped_daggers_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_tipped_daggers_mod.the_tipped_daggers_mod")).icon(() -> new ItemStack(Items.IRON_SWORD)).displayItems((parameters, tabData) -> {
				// Each item may be accepted only once, because the vanilla builder rejects a
				// second stack of an item already in the tab, so a new item needs exactly one new
				// accept line here.
				tabData.accept(TheTippedDaggersModModItems.IRON_DAGGER.get());
				tabData.accept(TheTippedDaggersModModItems.WOOD_DAGGER.get());
				tabData.accept(TheTippedDaggersModModItems.GOLD_DAGGER.get());
				tabData.accept(TheTippedDaggersModModItems.DIAMOND_DAGGER.get());
				tabData.accept(TheTippedDaggersModModItems.NETHERITE_DAGGER.get());
				tabData.accept(TheTippedDaggersModModItems.IRON_DAGGER_TIPPED_WITH_WITHER.get());
				tabData.accept(TheTippedDaggersModModItems.WOOD_DAGGER_WITHER.get());
				tabData.accept(TheTippedDaggersModModItems.GOLD_DAGGER_WITHER.get());
				tabData.accept(TheTippedDaggersModModItems.DIAMOND_DAGGER_WITHER.get());
				tabData.accept(TheTippedDaggersModModItems.NETHERITE_DAGGER_WITHER.get());
				// The two blocks are added through asItem() on the block instead of through the
				// item holders; this yields the same BlockItem that block() in the items class
				// registered for it.
				tabData.accept(TheTippedDaggersModModBlocks.DAGGER_WORK_BENCH.get().asItem());
				tabData.accept(TheTippedDaggersModModItems.WOOD_DAGGER_POISON.get());
				tabData.accept(TheTippedDaggersModModItems.IRON_DAGGER_POISON.get());
				tabData.accept(TheTippedDaggersModModItems.GOLD_DAGGER_POISON.get());
				tabData.accept(TheTippedDaggersModModItems.DIAMOND_DAGGER_POISON.get());
				tabData.accept(TheTippedDaggersModModItems.NETHERITE_DAGGER_POISON.get());
				tabData.accept(TheTippedDaggersModModBlocks.ENDERNITE.get().asItem());
				tabData.accept(TheTippedDaggersModModItems.RAW_ENDERNITE.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERNITE_GLOB.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERNITE_INGOT.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_DAGGER.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_DAGGER_WITHER.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_DAGGER_POISON.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_HOE.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_SHOVEL.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_AXE.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_PICKAXE.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_SWORD.get());
				tabData.accept(TheTippedDaggersModModItems.DAGGER_GLOVE.get());
				tabData.accept(TheTippedDaggersModModItems.THROWING_DAGGER.get());
				tabData.accept(TheTippedDaggersModModItems.WOOD_DAGGER_WEAKNESS.get());
				tabData.accept(TheTippedDaggersModModItems.IRON_DAGGER_WEAKNESS.get());
				tabData.accept(TheTippedDaggersModModItems.GOLD_DAGGER_WEAKNESS.get());
				tabData.accept(TheTippedDaggersModModItems.DIAMOND_DAGGER_WEAKNESS.get());
				tabData.accept(TheTippedDaggersModModItems.NETHERITE_DAGGER_WEAKNESS.get());
				tabData.accept(TheTippedDaggersModModItems.ENDERITE_DAGGER_WEAKNESS.get());
				tabData.accept(TheTippedDaggersModModItems.BINDING_AGENT.get());
				tabData.accept(TheTippedDaggersModModItems.SOAP.get());
				// An item registered in the items class but given no accept line here does not
				// appear in this tab.
				tabData.accept(TheTippedDaggersModModItems.SCRUB_DADDY.get());
			}).withSearchBar().build());
}
