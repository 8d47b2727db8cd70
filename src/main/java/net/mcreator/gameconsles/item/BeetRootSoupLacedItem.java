/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class BeetRootSoupLacedItem extends Item {
	public BeetRootSoupLacedItem() {
		super(new Item.Properties());
	}
}
