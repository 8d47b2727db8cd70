/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class ThemoonItem extends Item {
	public ThemoonItem() {
		super(new Item.Properties());
	}
}
