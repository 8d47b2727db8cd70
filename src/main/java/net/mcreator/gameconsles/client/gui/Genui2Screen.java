/*
 * A screen for Genui2Menu that draws only the "genui_2" background and the menu's slots.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.Genui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Genui2Screen extends GameConslesModScreen<Genui2Menu> {
	public Genui2Screen(Genui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "genui_2");
	}
}
