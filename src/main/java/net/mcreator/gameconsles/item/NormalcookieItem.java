/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class NormalcookieItem extends Item {
	public NormalcookieItem() {
		super(new Item.Properties());
	}
}
