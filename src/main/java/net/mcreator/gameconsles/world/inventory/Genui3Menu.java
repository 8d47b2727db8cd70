/*
 * A menu with zero slots, so GameConslesModMenu adds neither GUI slots nor player inventory slots.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Genui3Menu extends GameConslesModMenu {
	public Genui3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.GENUI_3.get(), id, inv, extraData, 0);
	}
}
