/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class BreadalchoItem extends Item {
	public BreadalchoItem() {
		super(new Item.Properties());
	}
}
