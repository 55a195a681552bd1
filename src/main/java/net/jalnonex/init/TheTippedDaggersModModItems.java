/*
 * Declares every item of the mod as a deferred entry in one item register and exposes each as a
 * holder that other classes, such as the creative tab and the trade handler, read with get(). Most
 * entries pass an item constructor as the factory, while the two block items go through block(),
 * which reuses the block's own registry name. Nothing is created until register(bus) attaches the
 * register to the mod event bus and item registration fires, so no holder here may be resolved
 * before that.
 */
package net.jalnonex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.jalnonex.item.BindingAgentItem;
import net.jalnonex.item.DaggerGloveItem;
import net.jalnonex.item.DiamondDaggerItem;
import net.jalnonex.item.DiamondDaggerPoisonItem;
import net.jalnonex.item.DiamondDaggerWeaknessItem;
import net.jalnonex.item.DiamondDaggerWitherItem;
import net.jalnonex.item.EnderiteArmorItem;
import net.jalnonex.item.EnderiteAxeItem;
import net.jalnonex.item.EnderiteDaggerItem;
import net.jalnonex.item.EnderiteDaggerPoisonItem;
import net.jalnonex.item.EnderiteDaggerWeaknessItem;
import net.jalnonex.item.EnderiteDaggerWitherItem;
import net.jalnonex.item.EnderiteHoeItem;
import net.jalnonex.item.EnderitePickaxeItem;
import net.jalnonex.item.EnderiteShovelItem;
import net.jalnonex.item.EnderiteSwordItem;
import net.jalnonex.item.EnderniteGlobItem;
import net.jalnonex.item.EnderniteIngotItem;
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
import net.jalnonex.item.RawEnderniteItem;
import net.jalnonex.item.ScrubDaddyItem;
import net.jalnonex.item.SoapItem;
import net.jalnonex.item.ThrowingDaggerItem;
import net.jalnonex.item.WoodDaggerItem;
import net.jalnonex.item.WoodDaggerPoisonItem;
import net.jalnonex.item.WoodDaggerWeaknessItem;
import net.jalnonex.item.WoodDaggerWitherItem;

public class TheTippedDaggersModModItems {
	/**
	 * Declared before any holder because the static initializers below run top to bottom and each
	 * one calls REGISTRY; if this line moved lower, REGISTRY would still be null when those
	 * initializers ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_tipped_daggers_mod");
	/**
	 * Each register call records a name under the mod's namespace (here
	 * the_tipped_daggers_mod:iron_dagger) and a factory that runs once at registration. The name
	 * must be unique within this register and becomes the item's id in the game.
	 */
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredHolder<Item, Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", WoodDaggerItem::new);
	public static final DeferredHolder<Item, Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	/**
	 * Unlike the other materials' wither variants, this id is iron_dagger_tipped_with_wither.
	 * Saved item stacks refer to items by these id strings, so changing any of them leaves
	 * previously saved stacks of that item unresolved.
	 */
	public static final DeferredHolder<Item, Item> IRON_DAGGER_TIPPED_WITH_WITHER = REGISTRY.register("iron_dagger_tipped_with_wither", IronDaggerTippedWithWitherItem::new);
	public static final DeferredHolder<Item, Item> WOOD_DAGGER_WITHER = REGISTRY.register("wood_dagger_wither", WoodDaggerWitherItem::new);
	public static final DeferredHolder<Item, Item> GOLD_DAGGER_WITHER = REGISTRY.register("gold_dagger_wither", GoldDaggerWitherItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER_WITHER = REGISTRY.register("diamond_dagger_wither", DiamondDaggerWitherItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER_WITHER = REGISTRY.register("netherite_dagger_wither", NetheriteDaggerWitherItem::new);
	/**
	 * Referencing the block holder here triggers static initialization of the blocks class, so
	 * that holder already exists, though still unbound, when block() reads its id.
	 */
	public static final DeferredHolder<Item, Item> DAGGER_WORK_BENCH = block(TheTippedDaggersModModBlocks.DAGGER_WORK_BENCH);
	public static final DeferredHolder<Item, Item> WOOD_DAGGER_POISON = REGISTRY.register("wood_dagger_poison", WoodDaggerPoisonItem::new);
	public static final DeferredHolder<Item, Item> IRON_DAGGER_POISON = REGISTRY.register("iron_dagger_poison", IronDaggerPoisonItem::new);
	public static final DeferredHolder<Item, Item> GOLD_DAGGER_POISON = REGISTRY.register("gold_dagger_poison", GoldDaggerPoisonItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER_POISON = REGISTRY.register("diamond_dagger_poison", DiamondDaggerPoisonItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER_POISON = REGISTRY.register("netherite_dagger_poison", NetheriteDaggerPoisonItem::new);
	/**
	 * Registered as the_tipped_daggers_mod:endernite, the same path as the block, so the block and
	 * its item share one id.
	 */
	public static final DeferredHolder<Item, Item> ENDERNITE = block(TheTippedDaggersModModBlocks.ENDERNITE);
	public static final DeferredHolder<Item, Item> RAW_ENDERNITE = REGISTRY.register("raw_endernite", RawEnderniteItem::new);
	public static final DeferredHolder<Item, Item> ENDERNITE_GLOB = REGISTRY.register("endernite_glob", EnderniteGlobItem::new);
	public static final DeferredHolder<Item, Item> ENDERNITE_INGOT = REGISTRY.register("endernite_ingot", EnderniteIngotItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_DAGGER = REGISTRY.register("enderite_dagger", EnderiteDaggerItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_DAGGER_WITHER = REGISTRY.register("enderite_dagger_wither", EnderiteDaggerWitherItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_DAGGER_POISON = REGISTRY.register("enderite_dagger_poison", EnderiteDaggerPoisonItem::new);
	/**
	 * Armor uses the nested Helmet, Chestplate, Leggings and Boots classes of EnderiteArmorItem,
	 * one constructor per slot, each registered under its own name.
	 */
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredHolder<Item, Item> DAGGER_GLOVE = REGISTRY.register("dagger_glove", DaggerGloveItem::new);
	public static final DeferredHolder<Item, Item> THROWING_DAGGER = REGISTRY.register("throwing_dagger", ThrowingDaggerItem::new);
	public static final DeferredHolder<Item, Item> WOOD_DAGGER_WEAKNESS = REGISTRY.register("wood_dagger_weakness", WoodDaggerWeaknessItem::new);
	public static final DeferredHolder<Item, Item> IRON_DAGGER_WEAKNESS = REGISTRY.register("iron_dagger_weakness", IronDaggerWeaknessItem::new);
	public static final DeferredHolder<Item, Item> GOLD_DAGGER_WEAKNESS = REGISTRY.register("gold_dagger_weakness", GoldDaggerWeaknessItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER_WEAKNESS = REGISTRY.register("diamond_dagger_weakness", DiamondDaggerWeaknessItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER_WEAKNESS = REGISTRY.register("netherite_dagger_weakness", NetheriteDaggerWeaknessItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_DAGGER_WEAKNESS = REGISTRY.register("enderite_dagger_weakness", EnderiteDaggerWeaknessItem::new);
	public static final DeferredHolder<Item, Item> BINDING_AGENT = REGISTRY.register("binding_agent", BindingAgentItem::new);
	public static final DeferredHolder<Item, Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	public static final DeferredHolder<Item, Item> SCRUB_DADDY = REGISTRY.register("scrub_daddy", ScrubDaddyItem::new);

	/**
	 * Must be called once, with the mod event bus, during mod construction; until then no item in
	 * this class is registered and every holder stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds a plain BlockItem with default properties and names it after the block's path. For
	 * example, the holder for the_tipped_daggers_mod:dagger_work_bench yields an item named
	 * dagger_work_bench in this same namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available as soon as the block holder exists, but block.get() stays inside
		// the supplier because the block only exists once block registration has run, which
		// happens before item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
