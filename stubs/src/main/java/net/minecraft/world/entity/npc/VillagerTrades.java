// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** An offer a villager can make; here it only describes itself. */
	public interface ItemListing {
	}
}
