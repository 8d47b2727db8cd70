/*
 * A menu with 12 GUI slots placed by GameConslesModMenu: a full row of nine at y 18 and three more
 * at y 36, above the player inventory.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedebenchMenu extends GameConslesModMenu {
	public AdvancedebenchMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.ADVANCEDEBENCH.get(), id, inv, extraData, 12);
	}
}
