/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class OsmiridiumTantalumInfusedSolderWireItem extends Item {
	public OsmiridiumTantalumInfusedSolderWireItem() {
		super(new Item.Properties());
	}
}
