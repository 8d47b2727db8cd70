/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class Ethanol100Item extends Item {
	public Ethanol100Item() {
		super(new Item.Properties());
	}
}
