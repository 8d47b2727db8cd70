/*
 * Before the HUD renders each frame, this asks the procedure about the local player and writes a
 * line of text in the top-left corner when it returns true.
 */
package net.mcreator.gameconsles.client.screens;

import net.mcreator.gameconsles.procedures.AdrenunlockDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdrenunlockOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The text is drawn at x 6, y 6 with colour -1, which is opaque white in ARGB, and without
		// a shadow.
		if (AdrenunlockDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "adrenlin rush", 6, 6, -1, false);
	}
}
