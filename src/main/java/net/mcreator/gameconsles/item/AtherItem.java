/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class AtherItem extends Item {
	public AtherItem() {
		super(new Item.Properties());
	}
}
