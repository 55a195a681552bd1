/*
 * Item that, when used, throws a DaggerEntity along the player's look direction and uses up one
 * item from the held stack.
 */
package net.jalnonex.item;

import net.jalnonex.entity.DaggerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingDaggerItem extends Item {
	public ThrowingDaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Only the server spawns the entity and takes the item, so a throw is never doubled on the
		// client.
		if (!world.isClientSide()) {
			DaggerEntity dagger = new DaggerEntity(player, world);
			// No roll offset, speed 1.5 and inaccuracy 1; the owner's own motion is added as well.
			dagger.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(dagger);
			// Each throw uses one item, so a stack of 3 becomes 2.
			itemstack.shrink(1);
		}
		// Both sides report success, so the hand swings on the client.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
