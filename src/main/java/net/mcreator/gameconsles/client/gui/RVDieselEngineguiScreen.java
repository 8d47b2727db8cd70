/*
 * A screen for RVDieselEngineguiMenu that draws only the "rv_diesel_enginegui" background and the
 * menu's slots, with no fields.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.RVDieselEngineguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RVDieselEngineguiScreen extends GameConslesModScreen<RVDieselEngineguiMenu> {
	public RVDieselEngineguiScreen(RVDieselEngineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rv_diesel_enginegui");
	}
}
