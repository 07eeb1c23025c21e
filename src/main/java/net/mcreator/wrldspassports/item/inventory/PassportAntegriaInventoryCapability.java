/*
 * Identical to PassportarstotzkaInventoryCapability: a zero-slot handler backed by the stack's
 * container component.
 */
package net.mcreator.wrldspassports.item.inventory;

import net.minecraft.world.item.ItemStack;

public class PassportAntegriaInventoryCapability extends PassportarstotzkaInventoryCapability {
	public PassportAntegriaInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
