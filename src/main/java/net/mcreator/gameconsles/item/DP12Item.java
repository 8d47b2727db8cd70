/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class DP12Item extends Item {
	public DP12Item() {
		super(new Item.Properties());
	}
}
