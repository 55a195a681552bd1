// Minecraft stand-in; here the builder is the tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}
	public CreativeModeTab withSearchBar() {
		hasSearchBar = true;
		return this;
	}
	public CreativeModeTab build() {
		return this;
	}
	public Component getDisplayName() {
		return displayName;
	}
	/**
	 * Calls the supplier on every use, while Minecraft computes the icon once and keeps it.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}
	public boolean hasSearchBar() {
		return hasSearchBar;
	}
	public void buildContents() {
		displayItems.clear();
		// The parameters are null here, where Minecraft passes the display parameters.
		displayItemsGenerator.accept(null, item -> {
			if (displayItems.stream().anyMatch(shown -> shown.getItem() == item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.asItem().getDescriptionId() + " to a Creative Mode Tab");
			displayItems.add(new ItemStack(item));
		});
	}
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
