/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class OxycodinebottleItem extends Item {
	public OxycodinebottleItem() {
		super(new Item.Properties());
	}
}
