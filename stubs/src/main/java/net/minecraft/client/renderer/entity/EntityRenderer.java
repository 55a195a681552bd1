// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Minecraft's render draws and returns void.
	 */
	public abstract ItemStack render(T entity);
}
