/*
 * A screen for WrenchguiMenu that draws only the "wrenchgui" background and the menu's slots, with
 * no fields or buttons.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.WrenchguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WrenchguiScreen extends GameConslesModScreen<WrenchguiMenu> {
	public WrenchguiScreen(WrenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wrenchgui");
	}
}
