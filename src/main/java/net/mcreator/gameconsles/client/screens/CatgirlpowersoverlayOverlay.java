/*
 * Before the HUD renders each frame, this writes one line of white text near the top left when the
 * procedure returns true for the local player.
 */
package net.mcreator.gameconsles.client.screens;

import net.mcreator.gameconsles.procedures.CatgirlpowersoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CatgirlpowersoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// At y 18 the line sits 12 pixels below the text drawn at y 6 by AdrenunlockOverlay, so
		// both can show at the same time.
		if (CatgirlpowersoverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Whirlwind of claws", 6, 18, -1, false);
	}
}
