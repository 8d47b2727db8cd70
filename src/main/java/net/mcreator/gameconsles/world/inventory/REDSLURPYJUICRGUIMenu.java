/*
 * A two-slot menu, slots at x 8 and 26 on y 18; REDSLURPYJUICRGUIButtonMessage acts only while
 * this menu is open.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class REDSLURPYJUICRGUIMenu extends GameConslesModMenu {
	public REDSLURPYJUICRGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.REDSLURPYJUICRGUI.get(), id, inv, extraData, 2);
	}
}
