// Host stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	protected final int size;
	/**
	 * Ignores parent and component; keeps size.
	 */
	public ComponentItemHandler(ItemStack parent, DataComponentType<?> component, int size) { this.size = size; }
	@Override
	public int getSlots() { return size; }
}
