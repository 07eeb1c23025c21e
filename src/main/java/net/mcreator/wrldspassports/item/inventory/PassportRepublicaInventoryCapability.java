/*
 * Same handler as PassportarstotzkaInventoryCapability: zero slots backed by the stack's container
 * component.
 */
package net.mcreator.wrldspassports.item.inventory;

import net.minecraft.world.item.ItemStack;

public class PassportRepublicaInventoryCapability extends PassportarstotzkaInventoryCapability {
	public PassportRepublicaInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
