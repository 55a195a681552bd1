/*
 * Defines the dagger dealer job: a point-of-interest type that matches only the dagger work
 * bench's default state, and a profession that uses that type as its job site. The POI supplier
 * calls DAGGER_WORK_BENCH.get(), so blocks must be filled before POI types. The profession's
 * predicates read DAGGER_DEALER_POI.get() each time they run.
 */
package net.jalnonex.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTippedDaggersModModVillagerProfessions {
	/**
	 * Both registers must be attached to the mod event bus, as the mod constructor does, or the
	 * holders stay empty.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "the_tipped_daggers_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "the_tipped_daggers_mod");
	// A villager that claims a dagger work bench as its job site becomes a dagger dealer.
	public static final DeferredHolder<PoiType, PoiType> DAGGER_DEALER_POI = POI_TYPES.register("dagger_dealer", () -> new PoiType(Set.of(TheTippedDaggersModModBlocks.DAGGER_WORK_BENCH.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates accept a holder only when its value is the dealer POI itself. The
	 * empty sets mean no requested items and no secondary job sites, and the null work sound means
	 * working plays nothing.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DAGGER_DEALER = PROFESSIONS.register("dagger_dealer",
			() -> new VillagerProfession("dagger_dealer", poi -> poi.value() == DAGGER_DEALER_POI.get(), poi -> poi.value() == DAGGER_DEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
