/*
 * A screen for ShelfguiMenu that draws only the "shelfgui" background and the menu's slots, with
 * no fields or buttons.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.ShelfguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShelfguiScreen extends GameConslesModScreen<ShelfguiMenu> {
	public ShelfguiScreen(ShelfguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shelfgui");
	}
}
