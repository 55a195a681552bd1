// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled by the block items. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Item.Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	public Item asItem() {
		return this;
	}
	public String getDescriptionId() {
		// Worked out from the registry key on every call, while Minecraft keeps the first result.
		return BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item");
	}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	/**
	 * Always passes here, while Minecraft starts eating when the item has food properties.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes = new ItemAttributeModifiers(0, 0);
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
