/*
 * A screen for Genui3Menu that draws only the "genui_3" background and the menu's slots.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.Genui3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Genui3Screen extends GameConslesModScreen<Genui3Menu> {
	public Genui3Screen(Genui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "genui_3");
	}
}
