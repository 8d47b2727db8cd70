// Stand-in for the host (see README).
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	// Stand-in: what was registered, by payload id and direction (PacketDistributor reads it).
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	/**
	 * One static map shared by every registrar instance holds all registrations, so they outlive
	 * the registrar that made them.
	 */
	public static final Map<PacketFlow, Map<ResourceLocation, Registration<?>>> REGISTRATIONS = new HashMap<>();
	/**
	 * The version is stored but never read in this stub, unlike NeoForge, which checks payload
	 * versions against the other side when connecting.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	private <T extends CustomPacketPayload> PayloadRegistrar register(PacketFlow flow, CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTRATIONS.computeIfAbsent(flow, f -> new HashMap<>()).putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered for " + flow);
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		return register(PacketFlow.SERVERBOUND, type, reader, handler);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		return register(PacketFlow.CLIENTBOUND, type, reader, handler);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		register(PacketFlow.SERVERBOUND, type, reader, handler);
		return register(PacketFlow.CLIENTBOUND, type, reader, handler);
	}
}
