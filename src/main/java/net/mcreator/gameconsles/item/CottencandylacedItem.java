/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class CottencandylacedItem extends Item {
	public CottencandylacedItem() {
		super(new Item.Properties());
	}
}
