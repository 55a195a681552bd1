/*
 * Builds a single creative-mode tab for the mod that lists every item from TippedDaggersModItems.
 * The tab and its contents are created lazily. The builder supplier runs at registration, while
 * the icon supplier and the displayItems callback run later when the tab contents are built, and
 * by then the deferred items resolve.
 */
package net.jalnonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TippedDaggersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "tipped_daggers");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_TIPPED_DAGGERS_MOD = REGISTRY.register(
			"the_tipped_daggers_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tipped_daggers.the_tipped_daggers_mod")).icon(() -> new ItemStack(TippedDaggersModItems.IRON_DAGGER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TippedDaggersModItems.IRON_DAGGER.get());
						tabData.accept(TippedDaggersModItems.WOOD_DAGGER.get());
						tabData.accept(TippedDaggersModItems.GOLD_DAGGER.get());
						tabData.accept(TippedDaggersModItems.DIAMOND_DAGGER.get());
						tabData.accept(TippedDaggersModItems.NETHERITE_DAGGER.get());
						tabData.accept(TippedDaggersModItems.IRON_DAGGER_TIPPED_WITH_WITHER.get());
						tabData.accept(TippedDaggersModItems.WOOD_DAGGER_WITHER.get());
						tabData.accept(TippedDaggersModItems.GOLD_DAGGER_WITHER.get());
						tabData.accept(TippedDaggersModItems.DIAMOND_DAGGER_WITHER.get());
						tabData.accept(TippedDaggersModItems.NETHERITE_DAGGER_WITHER.get());
						tabData.accept(TippedDaggersModItems.WOOD_DAGGER_POISON.get());
						tabData.accept(TippedDaggersModItems.IRON_DAGGER_POISON.get());
						tabData.accept(TippedDaggersModItems.GOLD_DAGGER_POISON.get());
						tabData.accept(TippedDaggersModItems.DIAMOND_DAGGER_POISON.get());
						tabData.accept(TippedDaggersModItems.NETHERITE_DAGGER_POISON.get());
						tabData.accept(TippedDaggersModItems.WOOD_DAGGER_WEAKNESS.get());
						tabData.accept(TippedDaggersModItems.IRON_DAGGER_WEAKNESS.get());
						tabData.accept(TippedDaggersModItems.GOLD_DAGGER_WEAKNESS.get());
						tabData.accept(TippedDaggersModItems.DIAMOND_DAGGER_WEAKNESS.get());
						tabData.accept(TippedDaggersModItems.NETHERITE_DAGGER_WEAKNESS.get());
						tabData.accept(TippedDaggersModItems.BINDING_AGENT.get());
					}).build());
}
