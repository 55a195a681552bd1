// Stand-in for Minecraft's EntityTypeTags.
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	public static final TagKey<EntityType<?>> UNDEAD = new TagKey<>("undead");
	public static final TagKey<EntityType<?>> ARTHROPOD = new TagKey<>("arthropod");
	public static final TagKey<EntityType<?>> ILLAGER = new TagKey<>("illager");
	public static final TagKey<EntityType<?>> AQUATIC = new TagKey<>("aquatic");
}
