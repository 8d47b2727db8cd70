/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class BasicProcessingBoardItem extends Item {
	public BasicProcessingBoardItem() {
		super(new Item.Properties());
	}
}
