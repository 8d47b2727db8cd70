/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class Radium226nuggetItem extends Item {
	public Radium226nuggetItem() {
		super(new Item.Properties());
	}
}
