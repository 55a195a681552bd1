// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;

/**
 * Tag keys here are bare objects told apart only by identity, while Minecraft's name a registry
 * and an id.
 */
public class EntityTypeTags {
	public static final TagKey<EntityType<?>> UNDEAD = new TagKey<>();
	public static final TagKey<EntityType<?>> ARTHROPOD = new TagKey<>();
	public static final TagKey<EntityType<?>> ILLAGER = new TagKey<>();
	public static final TagKey<EntityType<?>> AQUATIC = new TagKey<>();
}
