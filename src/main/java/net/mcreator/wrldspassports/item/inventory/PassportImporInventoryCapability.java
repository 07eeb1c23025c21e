/*
 * Same zero-slot container handler as PassportarstotzkaInventoryCapability, with no members of its
 * own.
 */
package net.mcreator.wrldspassports.item.inventory;

import net.minecraft.world.item.ItemStack;

public class PassportImporInventoryCapability extends PassportarstotzkaInventoryCapability {
	public PassportImporInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
