/*
 * A screen for BoileruiMenu that draws only the "boilerui" background and the menu's slots, with
 * no fields or buttons.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.BoileruiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoileruiScreen extends GameConslesModScreen<BoileruiMenu> {
	public BoileruiScreen(BoileruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boilerui");
	}
}
