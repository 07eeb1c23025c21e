/*
 * Identical to PassportarstotzkaInventoryCapability, which gives a zero-slot handler over the
 * container data component.
 */
package net.mcreator.wrldspassports.item.inventory;

import net.minecraft.world.item.ItemStack;

public class PassportUnitedFederationInventoryCapability extends PassportarstotzkaInventoryCapability {
	public PassportUnitedFederationInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
