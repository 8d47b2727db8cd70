/*
 * A nine-slot menu: one row of GUI slots at y 18 from GameConslesModMenu, above the player
 * inventory.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookguideMenu extends GameConslesModMenu {
	public BookguideMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.BOOKGUIDE.get(), id, inv, extraData, 9);
	}
}
