// Stand-in for Minecraft's Tier: the members of a tool's material that the stand-in reads.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
