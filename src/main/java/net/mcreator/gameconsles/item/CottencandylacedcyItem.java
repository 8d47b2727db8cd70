/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class CottencandylacedcyItem extends Item {
	public CottencandylacedcyItem() {
		super(new Item.Properties());
	}
}
