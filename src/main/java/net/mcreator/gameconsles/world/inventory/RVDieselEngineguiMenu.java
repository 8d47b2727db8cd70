/*
 * A 26-slot menu whose GUI slots form rows of nine, nine and eight at y 18, 36 and 54, above the
 * player inventory.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RVDieselEngineguiMenu extends GameConslesModMenu {
	public RVDieselEngineguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.RV_DIESEL_ENGINEGUI.get(), id, inv, extraData, 26);
	}
}
