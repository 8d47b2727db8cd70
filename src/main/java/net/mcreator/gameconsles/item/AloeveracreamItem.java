/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class AloeveracreamItem extends Item {
	public AloeveracreamItem() {
		super(new Item.Properties());
	}
}
