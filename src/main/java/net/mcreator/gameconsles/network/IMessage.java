/*
 * Carries a key event from the client to the server as an event type and a duration in
 * milliseconds. handleData keeps only server-bound packets and queues pressAction on the main
 * thread. pressAction returns early unless the chunk at the player's own position is loaded. It
 * runs a procedure with the player only for event type 0, and no other type triggers anything.
 */
package net.mcreator.gameconsles.network;

import net.mcreator.gameconsles.procedures.IOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record IMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<IMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("game_consles", "key_i"));
	/**
	 * Encodes two ints in order: event type, then milliseconds; the decoder reads them back in
	 * that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, IMessage::eventType, ByteBufCodecs.INT, IMessage::pressedms, IMessage::new);

	@Override
	public Type<IMessage> type() {
		return TYPE;
	}

	public static void handleData(final IMessage message, final IPayloadContext context) {
		// Packet handlers run off the main thread, so the world is touched only inside
		// enqueueWork.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Type 0 runs the procedure, and any other type value is ignored.
		if (type == 0)
			IOnKeyPressedProcedure.execute(entity);
	}
}
