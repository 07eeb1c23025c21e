/*
 * Adds nothing to PassportarstotzkaInventoryCapability, so it is also a zero-slot container
 * handler.
 */
package net.mcreator.wrldspassports.item.inventory;

import net.minecraft.world.item.ItemStack;

public class PassportBlankInventoryCapability extends PassportarstotzkaInventoryCapability {
	public PassportBlankInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
