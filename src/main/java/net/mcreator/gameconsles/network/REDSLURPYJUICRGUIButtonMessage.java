/*
 * Sends a button press from the REDSLURPYJUICRGUI screen to the server with the button index and
 * bound block position, and runs the matching procedure there. The codec writes the four ints in
 * record order. handleData ignores client-bound copies and hands handleButtonAction to the main
 * thread through enqueueWork.
 */
package net.mcreator.gameconsles.network;

import net.mcreator.gameconsles.procedures.ResacrhProcedure;
import net.mcreator.gameconsles.procedures.ResacrhprojetcProcedure;
import net.mcreator.gameconsles.world.inventory.REDSLURPYJUICRGUIMenu;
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

public record REDSLURPYJUICRGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<REDSLURPYJUICRGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("game_consles", "redslurpyjuicrgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, REDSLURPYJUICRGUIButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, REDSLURPYJUICRGUIButtonMessage::buttonID, ByteBufCodecs.INT, REDSLURPYJUICRGUIButtonMessage::x,
			ByteBufCodecs.INT, REDSLURPYJUICRGUIButtonMessage::y, ByteBufCodecs.INT, REDSLURPYJUICRGUIButtonMessage::z, REDSLURPYJUICRGUIButtonMessage::new);

	@Override
	public Type<REDSLURPYJUICRGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final REDSLURPYJUICRGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, so x, y, z are read in the player's own dimension. The
		// guard below returns unless this menu is still open and that position's chunk is already
		// loaded.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!(entity.containerMenu instanceof REDSLURPYJUICRGUIMenu) || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 passes only the world and player; button 1 also passes the position. Any other
		// ID does nothing.
		if (buttonID == 0)
			ResacrhprojetcProcedure.execute(world, entity);
		if (buttonID == 1)
			ResacrhProcedure.execute(world, x, y, z, entity);
	}
}
