// Stand-in for the host (see README).
package net.neoforged.neoforge.server;

import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class ServerLifecycleHooks {
	@Nullable
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Only records the server, while NeoForge also posts ServerAboutToStartEvent.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static void handleServerStarting(MinecraftServer server) {
		NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
	}

	public static void handleServerStarted(MinecraftServer server) {
		NeoForge.EVENT_BUS.post(new ServerStartedEvent(server));
	}

	/**
	 * Only clears the server, while NeoForge first posts ServerStoppedEvent.
	 */
	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}
}
