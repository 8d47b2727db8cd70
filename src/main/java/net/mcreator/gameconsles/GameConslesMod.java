/*
 * Bootstraps the mod when the loader constructs this class with the mod event bus. The constructor
 * hooks every deferred content registry, plus the attachment types held by
 * GameConslesModVariables, onto that bus. It also adds a listener that declares the network
 * payloads once the payload registration event fires. Nothing here runs game logic itself. It only
 * wires up the registries and message handlers that the rest of the program reaches through.
 */
package net.mcreator.gameconsles;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.mcreator.gameconsles.init.GameConslesModBlocks;
import net.mcreator.gameconsles.init.GameConslesModEntities;
import net.mcreator.gameconsles.init.GameConslesModFluidTypes;
import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.mcreator.gameconsles.init.GameConslesModMobEffects;
import net.mcreator.gameconsles.init.GameConslesModParticleTypes;
import net.mcreator.gameconsles.init.GameConslesModPotions;
import net.mcreator.gameconsles.init.GameConslesModSounds;
import net.mcreator.gameconsles.init.GameConslesModTabs;
import net.mcreator.gameconsles.network.AdvancedebenchButtonMessage;
import net.mcreator.gameconsles.network.GameConslesModVariables;
import net.mcreator.gameconsles.network.IMessage;
import net.mcreator.gameconsles.network.IgnitionMessage;
import net.mcreator.gameconsles.network.MenuStateUpdateMessage;
import net.mcreator.gameconsles.network.REDSLURPYJUICRGUIButtonMessage;
import net.mcreator.gameconsles.network.SkilltreecatgirlButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("game_consles")
public class GameConslesMod {
	/**
	 * Each register call only attaches a deferred registry to the bus, so the actual entries are
	 * created later when the bus fires its registry events, not while this constructor runs.
	 */
	public GameConslesMod(IEventBus modEventBus) {
		// The method reference makes registerNetworking receive the payload registration event
		// from this same bus; without it none of the messages below could be sent or received.
		modEventBus.addListener(this::registerNetworking);
		GameConslesModSounds.REGISTRY.register(modEventBus);
		GameConslesModBlocks.REGISTRY.register(modEventBus);
		GameConslesModBlockEntities.REGISTRY.register(modEventBus);
		GameConslesModItems.REGISTRY.register(modEventBus);
		GameConslesModEntities.REGISTRY.register(modEventBus);
		GameConslesModTabs.REGISTRY.register(modEventBus);
		GameConslesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GameConslesModMobEffects.REGISTRY.register(modEventBus);
		GameConslesModPotions.REGISTRY.register(modEventBus);
		GameConslesModParticleTypes.REGISTRY.register(modEventBus);
		GameConslesModMenus.REGISTRY.register(modEventBus);
		GameConslesModFluids.REGISTRY.register(modEventBus);
		GameConslesModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The argument is the network protocol version string shared by every payload registered
		// below; both sides must register the same version for these payloads to be accepted.
		final PayloadRegistrar registrar = event.registrar("1");
		// Only the menu state message may travel in both directions; the two variable sync
		// messages go server to client, and the remaining five are accepted only when sent from
		// the client to the server.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToClient(GameConslesModVariables.PlayerVariablesSyncMessage.TYPE, GameConslesModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				GameConslesModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(GameConslesModVariables.MapVariablesSyncMessage.TYPE, GameConslesModVariables.MapVariablesSyncMessage.STREAM_CODEC, GameConslesModVariables.MapVariablesSyncMessage::handleData);
		registrar.playToServer(REDSLURPYJUICRGUIButtonMessage.TYPE, REDSLURPYJUICRGUIButtonMessage.STREAM_CODEC, REDSLURPYJUICRGUIButtonMessage::handleData);
		registrar.playToServer(SkilltreecatgirlButtonMessage.TYPE, SkilltreecatgirlButtonMessage.STREAM_CODEC, SkilltreecatgirlButtonMessage::handleData);
		registrar.playToServer(AdvancedebenchButtonMessage.TYPE, AdvancedebenchButtonMessage.STREAM_CODEC, AdvancedebenchButtonMessage::handleData);
		registrar.playToServer(IMessage.TYPE, IMessage.STREAM_CODEC, IMessage::handleData);
		registrar.playToServer(IgnitionMessage.TYPE, IgnitionMessage.STREAM_CODEC, IgnitionMessage::handleData);
	}
}
