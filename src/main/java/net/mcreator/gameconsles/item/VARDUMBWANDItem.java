/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class VARDUMBWANDItem extends Item {
	public VARDUMBWANDItem() {
		super(new Item.Properties());
	}
}
