/*
 * A screen for GenuiMenu that draws only the "genui" background and the menu's slots.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.GenuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenuiScreen extends GameConslesModScreen<GenuiMenu> {
	public GenuiScreen(GenuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "genui");
	}
}
