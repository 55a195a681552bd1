/*
 * Registers one potion, wither_bottle, in the tipped_daggers namespace. Its effect is Wither at
 * amplifier 0 (level I) for 100 ticks, which is five seconds at twenty ticks per second, with
 * particles shown.
 */
package net.jalnonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TippedDaggersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"tipped_daggers");
	public static final DeferredHolder<Potion, Potion> WITHER_BOTTLE = REGISTRY.register("wither_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 100, 0, false, true)));
}
