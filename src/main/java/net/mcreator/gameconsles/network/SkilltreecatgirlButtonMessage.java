/*
 * Sends a button press from the catgirl skill tree screen to the server and runs the unlock
 * procedure for that button. The codec writes button ID and x, y, z as four ints in record order.
 * handleData drops client-bound copies and queues handleButtonAction on the main thread.
 */
package net.mcreator.gameconsles.network;

import net.mcreator.gameconsles.procedures.AddrushbuttonunlockProcedure;
import net.mcreator.gameconsles.procedures.WhirlwindofclawsunloackbuttonProcedure;
import net.mcreator.gameconsles.world.inventory.SkilltreecatgirlMenu;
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

public record SkilltreecatgirlButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SkilltreecatgirlButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("game_consles", "skilltreecatgirl_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SkilltreecatgirlButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, SkilltreecatgirlButtonMessage::buttonID, ByteBufCodecs.INT, SkilltreecatgirlButtonMessage::x,
			ByteBufCodecs.INT, SkilltreecatgirlButtonMessage::y, ByteBufCodecs.INT, SkilltreecatgirlButtonMessage::z, SkilltreecatgirlButtonMessage::new);

	@Override
	public Type<SkilltreecatgirlButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkilltreecatgirlButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the player's own, and the check below returns early unless
		// SkilltreecatgirlMenu is open and the chunk at x, y, z is loaded.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!(entity.containerMenu instanceof SkilltreecatgirlMenu) || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Both procedures get only the player, so the position serves just the chunk check. IDs
		// other than 0 and 1 do nothing.
		if (buttonID == 0)
			AddrushbuttonunlockProcedure.execute(entity);
		if (buttonID == 1)
			WhirlwindofclawsunloackbuttonProcedure.execute(entity);
	}
}
