/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class CampItem extends Item {
	public CampItem() {
		super(new Item.Properties());
	}
}
