// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) {
		this.name = name;
	}
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " id: " + id);
	}
	public T get(ResourceLocation id) {
		// Unknown ids give null here; Minecraft's item and block registries return their default,
		// air.
		return entries.get(id);
	}
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
	public String toString() {
		return name;
	}
}
