/*
 * JUnit tests that load the mod once on the client side, then check its registries, creative tab,
 * dagger stats, wither bottle, dealer trades, tipped-dagger effects and throwing dagger. Two
 * helpers carry most of the checks: ofMod collects a registry's entries in the mod's namespace,
 * and hit runs one melee attack and returns the target's effects. Every test reads the state left
 * by the single load.
 */
package net.jalnonex;

import static net.jalnonex.init.TheTippedDaggersModModEntities.*;
import static net.jalnonex.init.TheTippedDaggersModModItems.*;
import static net.jalnonex.init.TheTippedDaggersModModPotions.*;
import static net.jalnonex.init.TheTippedDaggersModModTabs.*;
import static net.jalnonex.init.TheTippedDaggersModModVillagerProfessions.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import net.jalnonex.entity.DaggerEntity;
import net.jalnonex.init.TheTippedDaggersModModBlocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class TheTippedDaggersModModTest {
	/**
	 * Runs once before every test in the class; later checks read what this load put into the
	 * registries and into tables such as ModLoader.TRADES.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only ids in the mod's namespace and returns their values in the registry's iteration
	 * order, which the creative tab test compares item for item.
	 */
	static <T> List<T> ofMod(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_tipped_daggers_mod")).map(registry::get).toList();
	}

	@Test
	void loading() {
		// Expects exactly 43 mod items and 2 mod blocks, so adding or removing one means changing
		// these counts.
		assertEquals(List.of(43, 2), List.of(ofMod(BuiltInRegistries.ITEM).size(), ofMod(BuiltInRegistries.BLOCK).size()));
		// Each of these registries must hold exactly the one named entry.
		assertEquals(List.of(List.of(DAGGER.get()), List.of(WITHER_BOTTLE.get()), List.of(DAGGER_DEALER.get())),
				List.of(ofMod(BuiltInRegistries.ENTITY_TYPE), ofMod(BuiltInRegistries.POTION), ofMod(BuiltInRegistries.VILLAGER_PROFESSION)));
		// Passes the holder itself; the predicate reads its value(), so a dealer must recognise
		// its own job site.
		assertTrue(DAGGER_DEALER.get().heldJobSite().test(DAGGER_DEALER_POI));
		assertEquals(Set.of(TheTippedDaggersModModBlocks.DAGGER_WORK_BENCH.get().defaultBlockState()), DAGGER_DEALER_POI.get().matchingStates());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = THE_TIPPED_DAGGERS_MOD.get();
		assertEquals(List.of(tab), ofMod(BuiltInRegistries.CREATIVE_MODE_TAB));
		tab.buildContents();
		// The tab must show every mod item exactly once, in registration order.
		assertEquals(ofMod(BuiltInRegistries.ITEM), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The name comes from the language table, and the icon is the vanilla iron sword.
		assertEquals("The Tipped Daggers Mod", tab.getDisplayName().getString());
		assertSame(Items.IRON_SWORD, tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void plainDaggersAreSwordsStrongerMaterialByMaterial() {
		// The wood dagger is the baseline: 70 uses, a damage modifier of 1.5 for 2.5 in all, and a
		// speed modifier of -0.5 for 3.5.
		ItemStack weaker = new ItemStack(WOOD_DAGGER.get());
		assertEquals(70, weaker.getMaxDamage());
		assertEquals(2.5, 1 + weaker.getAttributeModifiers().attackDamage()); // a player's base damage is 1
		assertEquals(3.5, 4 + weaker.getAttributeModifiers().attackSpeed()); // and base speed 4
		// Each dagger in this order must be a sword with more uses and more damage than the one
		// before.
		for (Item dagger : List.of(GOLD_DAGGER.get(), IRON_DAGGER.get(), DIAMOND_DAGGER.get(), NETHERITE_DAGGER.get(), ENDERITE_DAGGER.get())) {
			ItemStack stack = new ItemStack(assertInstanceOf(SwordItem.class, dagger));
			assertTrue(stack.getMaxDamage() > weaker.getMaxDamage());
			assertTrue(stack.getAttributeModifiers().attackDamage() > weaker.getAttributeModifiers().attackDamage());
			weaker = stack;
		}
	}

	@Test
	void witherBottle() {
		// The bottle's only effect is wither for 100 ticks at amplifier 0, not ambient, with
		// particles shown.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 100, 0, false, true)), WITHER_BOTTLE.get().getEffects());
	}

	@Test
	void trades() {
		// Dealer offers grouped by villager level, each listing inputs, result, max uses and XP;
		// for example, 64 dirt buys a wood dagger at level 1, and level 4 has nothing.
		assertEquals("{1=[20 item.minecraft.arrow -> 1 Iron Dagger (20 uses, 5 XP), 64 block.minecraft.dirt -> 1 Wood Dagger (10 uses, 5 XP)], "
				+ "2=[1 item.minecraft.iron_sword -> 1 Gold Dagger (10 uses, 5 XP)], 3=[5 item.minecraft.diamond + 1 Iron Dagger -> 1 Iron Dagger Tipped With Wither (10 uses, 5 XP)], "
				+ "4=[], 5=[1 Iron Dagger + 5 item.minecraft.amethyst_shard -> 1 Diamond Dagger (10 uses, 5 XP)]}", ModLoader.TRADES.get(DAGGER_DEALER.get()).toString());
		List<VillagerTrades.ItemListing> offers = new ArrayList<>();
		// Fires a trades event for another profession, sharing one list across four levels; the
		// list must stay empty, so offers may be added only for the dagger dealer.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, offers, 2, offers, 3, offers, 5, offers),
				new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(List.of(), offers);
	}

	/**
	 * Gives a new player the dagger, creates a fresh mob of the type and attacks it once; the copy
	 * keeps the result fixed even if the target changes later.
	 */
	static Collection<MobEffectInstance> hit(Level level, Item dagger, EntityType<LivingEntity> type) {
		Player player = new Player(level);
		player.setItemInHand(MAIN_HAND, new ItemStack(dagger));
		LivingEntity target = type.create(level);
		player.attack(target);
		return List.copyOf(target.getActiveEffects());
	}

	@Test
	void tippedDaggersGiveTheirEffectToTaggedMobsOnTheServer() {
		Level server = new Level(false);
		// matches needs the whole id, hence the leading .*; 18 is three effects for each of the
		// six dagger materials.
		List<Item> tipped = ofMod(BuiltInRegistries.ITEM).stream().filter(item -> item.getDescriptionId().matches(".*(wither|poison|weakness)")).toList();
		assertEquals(18, tipped.size());
		for (Item dagger : tipped) {
			String id = dagger.getDescriptionId();
			// The id's ending picks the expected effect: wither gives WITHER, poison gives POISON,
			// and anything else gives WEAKNESS.
			MobEffect effect = id.endsWith("wither") ? MobEffects.WITHER : id.endsWith("poison") ? MobEffects.POISON : MobEffects.WEAKNESS;
			// Each of these four types must get exactly that effect for 100 ticks at amplifier 1,
			// with particles hidden.
			for (EntityType<LivingEntity> type : List.of(EntityType.ZOMBIE, EntityType.SPIDER, EntityType.PILLAGER, EntityType.COD))
				assertEquals(List.of(new MobEffectInstance(effect, 100, 1, false, false)), hit(server, dagger, type));
			// A pig gets nothing from any tipped dagger.
			assertEquals(List.of(), hit(server, dagger, EntityType.PIG));
		}
		// An untipped dagger gives no effect.
		assertEquals(List.of(), hit(server, IRON_DAGGER.get(), EntityType.ZOMBIE));
		// A hit on a client-side level gives no effect either.
		assertEquals(List.of(), hit(new Level(true), WOOD_DAGGER_WITHER.get(), EntityType.ZOMBIE));
	}

	@SuppressWarnings("unchecked")
	@Test
	void throwingDaggerThrowsADaggerTheWayThePlayerLooks() {
		Level server = new Level(false);
		Player player = new Player(server);
		player.setYRot(90); // facing -x
		player.setItemInHand(MAIN_HAND, new ItemStack(THROWING_DAGGER.get(), 3));
		THROWING_DAGGER.get().use(server, player, MAIN_HAND);
		// The first entity on the server level must be the thrown dagger.
		DaggerEntity dagger = assertInstanceOf(DaggerEntity.class, server.getEntities().get(0));
		// The throw used one of the three items, made a dagger entity and made the player its
		// owner.
		assertEquals(List.of(2, DAGGER.get(), player), List.of(player.getItemInHand(MAIN_HAND).getCount(), dagger.getType(), dagger.getOwner()));
		// The dagger must move toward -x at more than one block a tick, with essentially no z
		// motion.
		assertTrue(dagger.getDeltaMovement().x() < -1 && Math.abs(dagger.getDeltaMovement().z()) < 1e-9);
		// The client's renderer for the dagger draws the throwing dagger.
		EntityRenderer<DaggerEntity> renderer = ((EntityRendererProvider<DaggerEntity>) RegisterRenderers.RENDERERS.get(DAGGER.get())).create(null);
		assertSame(THROWING_DAGGER.get(), assertInstanceOf(ThrownItemRenderer.class, renderer).render(dagger).getItem());
		Level client = new Level(true);
		// A throw on a client level must spawn nothing, leaving the server's single dagger and an
		// empty client level.
		THROWING_DAGGER.get().use(client, new Player(client), MAIN_HAND);
		assertEquals(List.of(dagger), server.getEntities());
		assertEquals(List.of(), client.getEntities());
	}
}
