// Host stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {};
	/**
	 * Minecraft types this as ItemContainerContents.
	 */
	public static final DataComponentType<Object> CONTAINER = new DataComponentType<>() {};
}
