/*
 * A screen for MedbagguiMenu that draws only the "medbaggui" background and the menu's slots, with
 * no fields.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.MedbagguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MedbagguiScreen extends GameConslesModScreen<MedbagguiMenu> {
	public MedbagguiScreen(MedbagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "medbaggui");
	}
}
