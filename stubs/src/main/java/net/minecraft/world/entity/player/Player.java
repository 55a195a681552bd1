// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}
	/**
	 * Gives null for an empty hand, where Minecraft gives the empty stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.get(hand);
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
	/**
	 * Only hands a living target to the held item's hurtEnemy, while Minecraft first deals the
	 * damage.
	 */
	public void attack(Entity target) {
		ItemStack held = getItemInHand(InteractionHand.MAIN_HAND);
		if (held != null && target instanceof LivingEntity living)
			held.getItem().hurtEnemy(held, living, this);
	}
}
