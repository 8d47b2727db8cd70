/*
 * Before the HUD renders each frame, this covers the whole GUI with one image whenever the
 * procedure returns true for the local player.
 */
package net.mcreator.gameconsles.client.screens;

import net.mcreator.gameconsles.procedures.Blindness100DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Blindness100Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is the scaled GUI size, so the image follows the current GUI scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The texture size is given as w by h, the same as the drawn area. That maps the whole
		// image once onto the screen, stretched to fit any window size.
		if (Blindness100DisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("game_consles:textures/screens/blindness_100.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
