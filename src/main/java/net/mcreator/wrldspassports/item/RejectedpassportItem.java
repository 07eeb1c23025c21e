/*
 * A plain item with default properties; using it opens no screen.
 */
package net.mcreator.wrldspassports.item;

import net.minecraft.world.item.Item;

public class RejectedpassportItem extends Item {
	public RejectedpassportItem() {
		super(new Item.Properties());
	}
}
