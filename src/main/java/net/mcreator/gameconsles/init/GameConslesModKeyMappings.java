package net.mcreator.gameconsles.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.gameconsles.network.IMessage;
import net.mcreator.gameconsles.network.IgnitionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameConslesModKeyMappings {
	/**
	 * The first string is the translation key for the label; the category string puts both
	 * bindings under the vanilla misc heading.
	 */
	public static final KeyMapping I = new KeyMapping("key.game_consles.i", InputConstants.KEY_I, "key.categories.misc");
	public static final KeyMapping IGNITION = new KeyMapping("key.game_consles.ignition", InputConstants.KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(I);
		event.register(IGNITION);
	}

	// A press reaches the server as a message; the procedures run there.
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Presses are only forwarded while no screen is open, so keys typed into a chat or
			// menu do not trigger these actions.
			if (Minecraft.getInstance().screen == null) {
				// The while loop drains every queued click, so two presses within one tick send
				// two messages; each message carries 0 and 0 as its values.
				while (I.consumeClick())
					PacketDistributor.sendToServer(new IMessage(0, 0));
				while (IGNITION.consumeClick())
					PacketDistributor.sendToServer(new IgnitionMessage(0, 0));
			}
		}
	}
}
