/*
 * Deferred register of entity types in the mod's namespace, holding one entry: the dagger
 * projectile.
 */
package net.jalnonex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.jalnonex.entity.DaggerEntity;

public class TheTippedDaggersModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "the_tipped_daggers_mod");
	/**
	 * The supplier runs only when the registry fills. DaggerEntity::new matches the (type, level)
	 * constructor, and MISC keeps the dagger out of mob categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DaggerEntity>> DAGGER = REGISTRY.register("dagger", () -> EntityType.Builder.<DaggerEntity>of(DaggerEntity::new, MobCategory.MISC).build("dagger"));
}
