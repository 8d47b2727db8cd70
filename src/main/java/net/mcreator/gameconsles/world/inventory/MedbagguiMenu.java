/*
 * A nine-slot menu: one row of GUI slots at y 18 from GameConslesModMenu, above the player
 * inventory.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MedbagguiMenu extends GameConslesModMenu {
	public MedbagguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.MEDBAGGUI.get(), id, inv, extraData, 9);
	}
}
