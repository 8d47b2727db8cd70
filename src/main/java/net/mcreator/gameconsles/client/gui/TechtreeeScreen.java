/*
 * A screen for TechtreeeMenu that draws only the "techtreee" background and the menu's slots, with
 * no fields or buttons.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.TechtreeeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TechtreeeScreen extends GameConslesModScreen<TechtreeeMenu> {
	public TechtreeeScreen(TechtreeeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "techtreee");
	}
}
