/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.gameconsles.item;

import net.minecraft.world.item.Item;

public class MachineryscincepackItem extends Item {
	public MachineryscincepackItem() {
		super(new Item.Properties());
	}
}
