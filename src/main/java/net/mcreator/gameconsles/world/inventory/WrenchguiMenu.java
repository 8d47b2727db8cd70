/*
 * Menu for the WRENCHGUI menu type; its constructor hands the window id, player inventory and
 * extra data to the shared base menu with 0 as the final argument.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WrenchguiMenu extends GameConslesModMenu {
	public WrenchguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.WRENCHGUI.get(), id, inv, extraData, 0);
	}
}
