// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation id, T value) {
		keys.put(value, id);
	}

	/**
	 * Unknown values give null; Minecraft's defaulted item registry gives its default key.
	 */
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
