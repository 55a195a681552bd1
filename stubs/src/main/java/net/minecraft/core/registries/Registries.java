// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	/**
	 * Minecraft's Registries fields are registry keys, not registries.
	 */
	public static final Registry<Potion> POTION = BuiltInRegistries.POTION;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
