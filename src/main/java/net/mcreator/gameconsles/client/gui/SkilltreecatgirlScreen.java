/*
 * A skill screen with two 160-wide buttons that send SkilltreecatgirlButtonMessage ids 0 and 1 to
 * the server. Under each button is a line of text that a procedure computes from the player on
 * every frame.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.network.SkilltreecatgirlButtonMessage;
import net.mcreator.gameconsles.procedures.AddunlockedProcedure;
import net.mcreator.gameconsles.procedures.IscatgirlwirhlwindofclawsulnockedProcedure;
import net.mcreator.gameconsles.world.inventory.SkilltreecatgirlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class SkilltreecatgirlScreen extends GameConslesModScreen<SkilltreecatgirlMenu> {
	public SkilltreecatgirlScreen(SkilltreecatgirlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skilltreecatgirl");
	}

	/**
	 * Replaces the default labels, so no title or inventory caption is drawn. The two strings are
	 * placed under their buttons at y 34 and 82, in coordinates relative to the GUI corner.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, AddunlockedProcedure.execute(entity), 8, 34, -12829636, false);
		guiGraphics.drawString(this.font, IscatgirlwirhlwindofclawsulnockedProcedure.execute(entity), 8, 82, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button("adrenlin rush", 8, 8, 160, e -> PacketDistributor.sendToServer(new SkilltreecatgirlButtonMessage(0, x, y, z)));
		// The ids 0 and 1 are what the server-side message uses to tell the two skills apart; the
		// menu's x, y and z travel with them.
		button("Whirlwind of claws", 8, 56, 160, e -> PacketDistributor.sendToServer(new SkilltreecatgirlButtonMessage(1, x, y, z)));
	}
}
