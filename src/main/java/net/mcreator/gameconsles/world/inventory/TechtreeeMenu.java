/*
 * Menu for the TECHTREEE menu type; its constructor hands the window id, player inventory and
 * extra data to the shared base menu with 0 as the final argument.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TechtreeeMenu extends GameConslesModMenu {
	public TechtreeeMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.TECHTREEE.get(), id, inv, extraData, 0);
	}
}
