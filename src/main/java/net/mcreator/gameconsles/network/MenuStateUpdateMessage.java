/*
 * Carries one GUI element's state between client and server for whichever mod menu the player has
 * open, and stores it in that menu's state map. write and read form the stream codec: an int
 * element type, a UTF name, a one-byte kind tag, then the value in the tagged form. handleData
 * runs the update on the main thread through enqueueWork.
 */
package net.mcreator.gameconsles.network;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.mcreator.gameconsles.init.GameConslesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("game_consles", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	// The state is tagged with its kind: 0 String (text field), 1 Boolean (checkbox), 2 Double (any number).
	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeByte(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(1);
			buffer.writeBoolean(bool);
		} else {
			buffer.writeByte(2);
			// Any Number is widened to double, so an Integer 5 goes out as 5.0 and is read back as
			// a Double; receivers never see Integer or Float here.
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte kind = buffer.readByte();
		// A tag other than 0 or 1 falls through to readDouble. The (Object) casts make every
		// branch a boxed Object.
		Object elementState = kind == 0 ? buffer.readUtf() : kind == 1 ? (Object) buffer.readBoolean() : (Object) buffer.readDouble();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	// Only the local map is set (no echo); a client-bound update also refreshes the open screen.
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof GameConslesModMenus.MenuAccessor menu) {
				// The key joins type and name, so elementType 0 with name "code" is stored as
				// "0:code"; a later message with the same key replaces the value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Minecraft.getInstance() is reached only for client-bound messages, so the server
				// side never touches client classes here.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof GameConslesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
