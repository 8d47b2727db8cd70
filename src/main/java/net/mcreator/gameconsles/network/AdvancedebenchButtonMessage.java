/*
 * Carries a workbench screen button press to the server as a button id plus a block position.
 * handleData keeps only server-bound packets and queues the action on the main thread.
 * handleButtonAction then requires that the player still has the workbench menu open and that the
 * position's chunk is already loaded. Only button 0 does anything, running a procedure with the
 * player.
 */
package net.mcreator.gameconsles.network;

import net.mcreator.gameconsles.procedures.AdbanchbuttonProcedure;
import net.mcreator.gameconsles.world.inventory.AdvancedebenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AdvancedebenchButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AdvancedebenchButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("game_consles", "advancedebench_buttons"));
	/**
	 * Encodes four ints in record order: button id, then x, y, z; the decoder rebuilds them in
	 * that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AdvancedebenchButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, AdvancedebenchButtonMessage::buttonID, ByteBufCodecs.INT, AdvancedebenchButtonMessage::x,
			ByteBufCodecs.INT, AdvancedebenchButtonMessage::y, ByteBufCodecs.INT, AdvancedebenchButtonMessage::z, AdvancedebenchButtonMessage::new);

	@Override
	public Type<AdvancedebenchButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AdvancedebenchButtonMessage message, final IPayloadContext context) {
		// Packet handlers run off the main thread, so the world is touched only inside
		// enqueueWork.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!(entity.containerMenu instanceof AdvancedebenchMenu) || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The coordinates serve only the chunk check; the procedure receives the player and a null
		// second argument.
		if (buttonID == 0)
			AdbanchbuttonProcedure.execute(entity, null);
	}
}
