// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>(LivingEntity::new, EntityTypeTags.UNDEAD);
	public static final EntityType<LivingEntity> SPIDER = new EntityType<>(LivingEntity::new, EntityTypeTags.ARTHROPOD);
	public static final EntityType<LivingEntity> PILLAGER = new EntityType<>(LivingEntity::new, EntityTypeTags.ILLAGER);
	public static final EntityType<LivingEntity> COD = new EntityType<>(LivingEntity::new, EntityTypeTags.AQUATIC);
	public static final EntityType<LivingEntity> PIG = new EntityType<>(LivingEntity::new);
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level));
	private final EntityFactory<T> factory;
	private final Set<TagKey<EntityType<?>>> tags;
	@SafeVarargs
	private EntityType(EntityFactory<T> factory, TagKey<EntityType<?>>... tags) {
		this.factory = factory;
		this.tags = Set.of(tags);
	}
	public T create(Level level) {
		return factory.create(this, level);
	}
	/**
	 * Membership is fixed when the type is made here, while Minecraft fills tags from data packs.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}
		/**
		 * The category is dropped here, while Minecraft's builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
