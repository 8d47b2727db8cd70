// Stand-in for the host (see README).
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

// Stand-in: the in-game HUD is only the layers mods register (RegisterGuiLayersEvent) between the NeoForge events.
public class Gui {
	public final LayeredDraw layers = new LayeredDraw();
	public Gui(Minecraft minecraft) {
	}

	public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		if (NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics, deltaTracker)).isCanceled())
			return;
		layers.render(guiGraphics, deltaTracker);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics, deltaTracker));
	}
}
