/*
 * A menu with zero slots, so GameConslesModMenu adds neither GUI slots nor player inventory slots.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoileruiMenu extends GameConslesModMenu {
	public BoileruiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.BOILERUI.get(), id, inv, extraData, 0);
	}
}
