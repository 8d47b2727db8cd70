// Stand-in for the host (see README).
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

// One JVM: a payload is encoded with its registered codec, decoded, and handled at once.
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// NeoForge sends over the client's connection, while this picks a sender instead: the
		// client's player, or else the first player in the server's list.
		Player player = FMLEnvironment.dist == Dist.CLIENT ? Minecraft.getInstance().player : null;
		if (player == null)
			player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		deliver(PacketFlow.SERVERBOUND, player, payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PacketFlow.CLIENTBOUND, player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			sendToPlayer(player, payload, payloads);
	}

	private static void deliver(PacketFlow flow, Player player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		handle(flow, player, payload);
		for (CustomPacketPayload p : payloads)
			handle(flow, player, p);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(PacketFlow flow, Player player, T payload) {
		PayloadRegistrar.Registration<T> reg = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTRATIONS.getOrDefault(flow, java.util.Map.of()).get(payload.type().id());
		if (reg == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		reg.codec().encode(buf, payload);
		T decoded = reg.codec().decode(buf);
		reg.handler().handle(decoded, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, while NeoForge queues it for the
				// main thread of the receiving side.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
