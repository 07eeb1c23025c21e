package net.mcreator.wrldspassports.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * As many slots as the passport menu has: none. The other seven passports extend this class.
 */
public class PassportarstotzkaInventoryCapability extends ComponentItemHandler {
	public PassportarstotzkaInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 0);
	}
}
