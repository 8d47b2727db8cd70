/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class SolderingironItem extends Item {
	public SolderingironItem() {
		super(new Item.Properties());
	}
}
