/*
 * Declares the registry of every item in the tipped_daggers namespace: twenty-one entries, made up
 * of five plain daggers, five each tipped with wither, poison and weakness, and one binding agent.
 * Each field is a DeferredItem handle. Its item is built only when the register is attached to the
 * mod event bus and the game fills the item registry, so calling get() on any field before then
 * fails. Other classes, such as the creative tab, reach the items only through these handles.
 */
package net.jalnonex.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.jalnonex.item.BindingAgentItem;
import net.jalnonex.item.DiamondDaggerItem;
import net.jalnonex.item.DiamondDaggerPoisonItem;
import net.jalnonex.item.DiamondDaggerWeaknessItem;
import net.jalnonex.item.DiamondDaggerWitherItem;
import net.jalnonex.item.GoldDaggerItem;
import net.jalnonex.item.GoldDaggerPoisonItem;
import net.jalnonex.item.GoldDaggerWeaknessItem;
import net.jalnonex.item.GoldDaggerWitherItem;
import net.jalnonex.item.IronDaggerItem;
import net.jalnonex.item.IronDaggerPoisonItem;
import net.jalnonex.item.IronDaggerTippedWithWitherItem;
import net.jalnonex.item.IronDaggerWeaknessItem;
import net.jalnonex.item.NetheriteDaggerItem;
import net.jalnonex.item.NetheriteDaggerPoisonItem;
import net.jalnonex.item.NetheriteDaggerWeaknessItem;
import net.jalnonex.item.NetheriteDaggerWitherItem;
import net.jalnonex.item.WoodDaggerItem;
import net.jalnonex.item.WoodDaggerPoisonItem;
import net.jalnonex.item.WoodDaggerWeaknessItem;
import net.jalnonex.item.WoodDaggerWitherItem;

public class TippedDaggersModItems {
	/**
	 * The namespace string is the same one the potion and tab registers use, and it forms the
	 * first half of every item id, for example tipped_daggers:iron_dagger.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tipped_daggers");
	/**
	 * The constructor reference is stored and only called at registration time, so no item object
	 * exists when this class loads.
	 */
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", WoodDaggerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			NetheriteDaggerItem::new);
	/**
	 * This wither variant's id follows a different pattern from the other four wither ids. Ids are
	 * saved with item stacks in worlds and key the models and language entries, so changing one
	 * orphans existing stacks.
	 */
	public static final DeferredItem<Item> IRON_DAGGER_TIPPED_WITH_WITHER = REGISTRY
			.register("iron_dagger_tipped_with_wither", IronDaggerTippedWithWitherItem::new);
	public static final DeferredItem<Item> WOOD_DAGGER_WITHER = REGISTRY.register("wood_dagger_wither",
			WoodDaggerWitherItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER_WITHER = REGISTRY.register("gold_dagger_wither",
			GoldDaggerWitherItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER_WITHER = REGISTRY.register("diamond_dagger_wither",
			DiamondDaggerWitherItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER_WITHER = REGISTRY.register("netherite_dagger_wither",
			NetheriteDaggerWitherItem::new);
	public static final DeferredItem<Item> WOOD_DAGGER_POISON = REGISTRY.register("wood_dagger_poison",
			WoodDaggerPoisonItem::new);
	public static final DeferredItem<Item> IRON_DAGGER_POISON = REGISTRY.register("iron_dagger_poison",
			IronDaggerPoisonItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER_POISON = REGISTRY.register("gold_dagger_poison",
			GoldDaggerPoisonItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER_POISON = REGISTRY.register("diamond_dagger_poison",
			DiamondDaggerPoisonItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER_POISON = REGISTRY.register("netherite_dagger_poison",
			NetheriteDaggerPoisonItem::new);
	public static final DeferredItem<Item> WOOD_DAGGER_WEAKNESS = REGISTRY.register("wood_dagger_weakness",
			WoodDaggerWeaknessItem::new);
	public static final DeferredItem<Item> IRON_DAGGER_WEAKNESS = REGISTRY.register("iron_dagger_weakness",
			IronDaggerWeaknessItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER_WEAKNESS = REGISTRY.register("gold_dagger_weakness",
			GoldDaggerWeaknessItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER_WEAKNESS = REGISTRY.register("diamond_dagger_weakness",
			DiamondDaggerWeaknessItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER_WEAKNESS = REGISTRY.register("netherite_dagger_weakness",
			NetheriteDaggerWeaknessItem::new);
	/**
	 * The binding agent is registered last, and it is also the last entry the creative tab lists.
	 */
	public static final DeferredItem<Item> BINDING_AGENT = REGISTRY.register("binding_agent", BindingAgentItem::new);
}
