/*
 * Identical to PassportarstotzkaInventoryCapability: zero slots, backed by the stack's container
 * data component.
 */
package net.mcreator.wrldspassports.item.inventory;

import net.minecraft.world.item.ItemStack;

public class PassportKolechiaInventoryCapability extends PassportarstotzkaInventoryCapability {
	public PassportKolechiaInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
