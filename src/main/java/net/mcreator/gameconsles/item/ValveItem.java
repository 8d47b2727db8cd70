/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class ValveItem extends Item {
	public ValveItem() {
		super(new Item.Properties());
	}
}
