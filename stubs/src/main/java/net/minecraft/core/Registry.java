// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public T register(String id, T value) {
		entries.put(id, value);
		return value;
	}

	/**
	 * Returns a String id, not Minecraft's ResourceLocation.
	 */
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<String, T> entries() {
		return entries;
	}
}
