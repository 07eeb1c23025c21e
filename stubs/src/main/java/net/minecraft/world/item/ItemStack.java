// Host stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	/**
	 * Null for EMPTY; Minecraft returns air for empty stacks.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() {
		// Copies empty stacks too; Minecraft returns EMPTY for them.
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
