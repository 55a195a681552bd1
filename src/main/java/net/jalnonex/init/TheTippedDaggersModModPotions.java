/*
 * Registers one potion, wither_bottle, whose only effect is Wither at amplifier 0 (level I) for
 * 100 ticks, which is 5 seconds at 20 ticks per second, with ambient off and particles shown.
 */
package net.jalnonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTippedDaggersModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_tipped_daggers_mod");
	public static final DeferredHolder<Potion, Potion> WITHER_BOTTLE = REGISTRY.register("wither_bottle", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 100, 0, false, true)));
}
