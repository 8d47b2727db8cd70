/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class CottencandytranqedItem extends Item {
	public CottencandytranqedItem() {
		super(new Item.Properties());
	}
}
