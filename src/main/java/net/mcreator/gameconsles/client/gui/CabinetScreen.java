/*
 * A screen for CabinetMenu that draws only the "cabinet" background and the menu's slots, with no
 * fields or buttons.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.CabinetMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CabinetScreen extends GameConslesModScreen<CabinetMenu> {
	public CabinetScreen(CabinetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cabinet");
	}
}
