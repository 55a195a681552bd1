/*
 * Enderite armor: an abstract base that fixes the vanilla netherite material, so protection,
 * toughness and repair material are netherite's. Four nested classes each pick one slot to give a
 * no-argument constructor.
 */
package net.jalnonex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 40: helmet 440, chestplate 640, leggings 600 and
		// boots 520.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
