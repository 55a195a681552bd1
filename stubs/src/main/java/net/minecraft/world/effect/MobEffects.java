// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WITHER = new MobEffect();
	public static final MobEffect POISON = new MobEffect();
	public static final MobEffect WEAKNESS = new MobEffect();
}
