/*
 * A bench screen with one "craft" button that sends an AdvancedebenchButtonMessage to the server
 * with button id 0 and the menu's x, y and z.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.network.AdvancedebenchButtonMessage;
import net.mcreator.gameconsles.world.inventory.AdvancedebenchMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class AdvancedebenchScreen extends GameConslesModScreen<AdvancedebenchMenu> {
	public AdvancedebenchScreen(AdvancedebenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "advancedebench");
	}

	@Override
	public void init() {
		super.init();
		// The button is added after super.init(), because that sets the leftPos and topPos its
		// position is measured from.
		button("craft", 98, 40, 70, e -> PacketDistributor.sendToServer(new AdvancedebenchButtonMessage(0, x, y, z)));
	}
}
