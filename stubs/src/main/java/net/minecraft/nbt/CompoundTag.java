// Host stand-in.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Stores strings only; Minecraft stores any tag type.
	 */
	private final Map<String, String> tags = new LinkedHashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.getOrDefault(key, ""); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
	@Override
	public String toString() { return tags.toString(); }
}
