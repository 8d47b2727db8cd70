/*
 * Holds the mod's per-player and world-wide variables and keeps clients in step with the server.
 * Per-player values live in a serializable player attachment; world-wide values live in saved data
 * kept on the overworld. Code that changes a value calls markSyncDirty, and the end-of-tick
 * handler sends a full NBT snapshot of each flagged set. On login a player receives both snapshots
 * regardless of flags. Client handlers overwrite the local attachment or the static client copy
 * with the received tag.
 */
package net.mcreator.gameconsles.network;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class GameConslesModVariables {
	/**
	 * Deferred register for attachment types in the game_consles namespace; its entries become
	 * available only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "game_consles");
	/**
	 * serializable() saves the attachment with the player through serializeNBT and deserializeNBT;
	 * a player with no stored data gets a fresh PlayerVariables holding the field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	// markSyncDirty only flags; the data goes out once at the end of the server tick.
	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Each flag is cleared before its packet is sent, so several changes within one tick still
		// cost one packet per player.
		for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars._syncDirty) {
				vars._syncDirty = false;
				// The whole variable set is sent, not only the fields that changed.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.serializeNBT(player.registryAccess())));
			}
		}
		// Map data is always looked up through the overworld, so every dimension shares one copy.
		MapVariables mapVariables = MapVariables.get(event.getServer().overworld());
		if (mapVariables._syncDirty) {
			mapVariables._syncDirty = false;
			// Map values are shared, so the snapshot goes to every online player.
			PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(mapVariables.save(new CompoundTag(), event.getServer().registryAccess())));
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Both snapshots are sent without checking dirty flags, so a joining client starts from
		// the server's values rather than defaults.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES).serializeNBT(player.registryAccess())));
			// MapVariables.get resolves through the overworld even when the player logs in to
			// another dimension.
			PacketDistributor.sendToPlayer(player, new MapVariablesSyncMessage(MapVariables.get(player.level()).save(new CompoundTag(), player.registryAccess())));
		}
	}

	/**
	 * Per-player state; the public fields can be changed anywhere, but the client sees a change
	 * only after markSyncDirty or the next login.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so it is neither saved nor sent; it lives only for the current
		 * session.
		 */
		boolean _syncDirty = false;
		public boolean adrenlin_unlocked = false;
		public double adrencooldown = 0;
		public double fautige = 0;
		public boolean whirlwindofclawsunlocked = false;
		public boolean is_player_catgirl = false;
		public boolean cat_girl_preg = false;
		public double preg_timer = 0;
		public boolean cat_girl_in_labor = false;
		public boolean catgirlsitting = false;
		public boolean loaf = false;
		public boolean in_breed_mode = false;
		public double ticks_for_bleeding = 0;
		public double ticks_poisened = 0;
		/**
		 * Stored by its serialized name and restored with Direction.byName.
		 */
		public Direction wrench_rotateing = Direction.NORTH;

		/**
		 * Writes every field except _syncDirty under a key equal to its name. The same tag is used
		 * both for saving and for client sync, so a new field must be added here and in
		 * deserializeNBT with the same key.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("adrenlin_unlocked", adrenlin_unlocked);
			nbt.putDouble("adrencooldown", adrencooldown);
			nbt.putDouble("fautige", fautige);
			nbt.putBoolean("whirlwindofclawsunlocked", whirlwindofclawsunlocked);
			nbt.putBoolean("is_player_catgirl", is_player_catgirl);
			nbt.putBoolean("cat_girl_preg", cat_girl_preg);
			nbt.putDouble("preg_timer", preg_timer);
			nbt.putBoolean("cat_girl_in_labor", cat_girl_in_labor);
			nbt.putBoolean("catgirlsitting", catgirlsitting);
			nbt.putBoolean("loaf", loaf);
			nbt.putBoolean("in_breed_mode", in_breed_mode);
			nbt.putDouble("ticks_for_bleeding", ticks_for_bleeding);
			nbt.putDouble("ticks_poisened", ticks_poisened);
			nbt.putString("wrench_rotateing", wrench_rotateing.getSerializedName());
			return nbt;
		}

		/**
		 * Missing keys read as false or 0 under CompoundTag defaults, so data saved before a field
		 * existed loads with that field's default.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			adrenlin_unlocked = nbt.getBoolean("adrenlin_unlocked");
			adrencooldown = nbt.getDouble("adrencooldown");
			fautige = nbt.getDouble("fautige");
			whirlwindofclawsunlocked = nbt.getBoolean("whirlwindofclawsunlocked");
			is_player_catgirl = nbt.getBoolean("is_player_catgirl");
			cat_girl_preg = nbt.getBoolean("cat_girl_preg");
			preg_timer = nbt.getDouble("preg_timer");
			cat_girl_in_labor = nbt.getBoolean("cat_girl_in_labor");
			catgirlsitting = nbt.getBoolean("catgirlsitting");
			loaf = nbt.getBoolean("loaf");
			in_breed_mode = nbt.getBoolean("in_breed_mode");
			ticks_for_bleeding = nbt.getDouble("ticks_for_bleeding");
			ticks_poisened = nbt.getDouble("ticks_poisened");
			// byName returns null for a name it does not know, such as when the key is absent, and
			// the fallback then restores NORTH.
			Direction direction = Direction.byName(nbt.getString("wrench_rotateing"));
			wrench_rotateing = direction != null ? direction : Direction.NORTH;
		}

		/**
		 * Schedules only the client sync; saving the attachment happens when the player is saved,
		 * not through this flag.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * World-wide state saved under DATA_NAME in the overworld's data storage; clients read a
	 * static copy filled by sync messages.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "game_consles_mapvars";
		/**
		 * Client copy, updated in place by MapVariablesSyncMessage; it holds defaults until the
		 * first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Not saved; the server tick handler clears it once the snapshot has been sent.
		 */
		boolean _syncDirty = false;
		public boolean is_RV_ON = false;
		public String RV_DIM = "";
		public double Rv_X = 0;
		public double RV_Y = 0;
		public double RV_Z = 0;
		public double RV_TIME = 0;
		public String reserch_project = "";
		public double redscince_resaerhced = 0;
		public double yellowscinceresaerched = 0;

		/**
		 * Loader passed to the SavedData factory and called when stored data exists; the provider
		 * argument is not needed for these fields.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Also used by the client sync handler, so it must read exactly the keys that save writes;
		 * missing keys fall back to false, 0 or an empty string.
		 */
		public void read(CompoundTag nbt) {
			is_RV_ON = nbt.getBoolean("is_RV_ON");
			RV_DIM = nbt.getString("RV_DIM");
			Rv_X = nbt.getDouble("Rv_X");
			RV_Y = nbt.getDouble("RV_Y");
			RV_Z = nbt.getDouble("RV_Z");
			RV_TIME = nbt.getDouble("RV_TIME");
			reserch_project = nbt.getString("reserch_project");
			redscince_resaerhced = nbt.getDouble("redscince_resaerhced");
			yellowscinceresaerched = nbt.getDouble("yellowscinceresaerched");
		}

		/**
		 * Writes into the given tag and returns it; the sync paths pass a fresh tag so that only
		 * these keys are sent.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("is_RV_ON", is_RV_ON);
			nbt.putString("RV_DIM", RV_DIM);
			nbt.putDouble("Rv_X", Rv_X);
			nbt.putDouble("RV_Y", RV_Y);
			nbt.putDouble("RV_Z", RV_Z);
			nbt.putDouble("RV_TIME", RV_TIME);
			nbt.putString("reserch_project", reserch_project);
			nbt.putDouble("redscince_resaerhced", redscince_resaerhced);
			nbt.putDouble("yellowscinceresaerched", yellowscinceresaerched);
			return nbt;
		}

		/**
		 * setDirty makes the next world save write this data, and _syncDirty makes the tick
		 * handler push it to clients; a change without this call is neither saved nor synced.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		// The server's copy lives on the overworld; anything else (the client) reads the synced copy.
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent builds and registers a default instance the first time, so the
			// server side never gets null.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries the full player-variable tag from the server to the owning client.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("game_consles", "player_variables_sync"));
		/**
		 * The payload is a single compound NBT field.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.COMPOUND_TAG, PlayerVariablesSyncMessage::data,
				PlayerVariablesSyncMessage::new);

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// Client side: context.player() is the local player.
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the main thread and replaces every field of the local attachment with the
			// values in the tag.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data));
		}
	}

	/**
	 * Carries the full map-variable tag from the server to clients.
	 */
	public record MapVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("game_consles", "map_variables_sync"));
		/**
		 * The payload is a single compound NBT field.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.COMPOUND_TAG, MapVariablesSyncMessage::data,
				MapVariablesSyncMessage::new);

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MapVariablesSyncMessage message, final IPayloadContext context) {
			// Overwrites the static client copy in place, so any code already holding that object
			// sees the new values.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
		}
	}
}
