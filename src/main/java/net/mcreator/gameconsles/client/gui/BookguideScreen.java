/*
 * A screen for BookguideMenu that draws only the "bookguide" background and the menu's slots, with
 * no fields or buttons.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.BookguideMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookguideScreen extends GameConslesModScreen<BookguideMenu> {
	public BookguideScreen(BookguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bookguide");
	}
}
