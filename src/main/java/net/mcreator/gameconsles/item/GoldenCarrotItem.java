/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class GoldenCarrotItem extends Item {
	public GoldenCarrotItem() {
		super(new Item.Properties());
	}
}
