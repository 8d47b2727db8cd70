/*
 * A screen with a text field "rnd" whose value is kept in sync with the menu state as a String
 * under the key "0:rnd". Two buttons send a REDSLURPYJUICRGUIButtonMessage to the server with the
 * menu's x, y and z: id 0 for "set project" and id 1 for "research".
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.init.GameConslesModScreens;
import net.mcreator.gameconsles.network.REDSLURPYJUICRGUIButtonMessage;
import net.mcreator.gameconsles.world.inventory.REDSLURPYJUICRGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class REDSLURPYJUICRGUIScreen extends GameConslesModScreen<REDSLURPYJUICRGUIMenu> implements GameConslesModScreens.ScreenAccessor {
	public REDSLURPYJUICRGUIScreen(REDSLURPYJUICRGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redslurpyjuicrgui");
	}

	@Override
	public void init() {
		super.init();
		field(0, "rnd", 48, 18);
		// The two buttons sit side by side, 78 wide, at x 8 and 90, and differ only in the id they
		// send.
		button("set project", 8, 40, 78, e -> PacketDistributor.sendToServer(new REDSLURPYJUICRGUIButtonMessage(0, x, y, z)));
		button("research", 90, 40, 78, e -> PacketDistributor.sendToServer(new REDSLURPYJUICRGUIButtonMessage(1, x, y, z)));
	}
}
