/*
 * Screen for YMenu that hands its menu, the player's inventory and the title to
 * GameConslesModScreen, along with the fixed key "y".
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.world.inventory.YMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YScreen extends GameConslesModScreen<YMenu> {
	public YScreen(YMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "y");
	}
}
