/*
 * Adds nothing to PassportarstotzkaInventoryCapability, so it is also a zero-slot handler over the
 * container component.
 */
package net.mcreator.wrldspassports.item.inventory;

import net.minecraft.world.item.ItemStack;

public class PassportObristanInventoryCapability extends PassportarstotzkaInventoryCapability {
	public PassportObristanInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
