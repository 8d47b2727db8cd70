// Stand-in for the host (see README).
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import javax.annotation.Nullable;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

// One integrated server: a ServerLevel per dimension, its players, commands and data registries.
public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Holds only the damage type registry here, while the game's frozen access carries every
	 * registry loaded from the world's data packs.
	 */
	private final RegistryAccess.Frozen registryAccess = loadRegistries();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(registryAccess);
	private final PlayerList playerList = new PlayerList(this);
	private Commands commands;
	private boolean running = true;

	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			server.levels.put(key, new ServerLevel(server, key));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLifecycleHooks.handleServerStarting(server);
		Commands.CommandSelection selection = FMLEnvironment.dist == Dist.CLIENT ? Commands.CommandSelection.INTEGRATED : Commands.CommandSelection.DEDICATED;
		server.commands = new Commands(selection, CommandBuildContext.simple(server.registryAccess));
		ServerLifecycleHooks.handleServerStarted(server);
		return server;
	}

	private static RegistryAccess.Frozen loadRegistries() {
		Registry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		// The vanilla ones the stand-in uses; data/<ns>/damage_type/*.json add to them.
		Registry.register(damageTypes, DamageTypes.GENERIC, new DamageType("generic", 0));
		Registry.register(damageTypes, DamageTypes.GENERIC_KILL, new DamageType("genericKill", 0));
		Registry.register(damageTypes, DamageTypes.DROWN, new DamageType("drown", 0));
		listData("damage_type").forEach((id, json) -> Registry.register(damageTypes, id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		return new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes)).freeze();
	}

	// Stand-in: every data/<ns>/<folder>/<path>.json under the classpath's directories, by <ns>:<path>.
	static Map<ResourceLocation, JsonObject> listData(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					for (Path file : files.sorted().toList()) {
						String[] p = Path.of(url.toURI()).relativize(file).toString().replace('\\', '/').split("/", 3);
						if (p.length == 3 && p[1].equals(folder) && p[2].endsWith(".json"))
							found.put(ResourceLocation.fromNamespaceAndPath(p[0], p[2].substring(0, p[2].length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTimeLeft, this));
		for (ServerLevel level : getAllLevels())
			level.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess.Frozen registryAccess() {
		return registryAccess;
	}

	public int getOperatorUserPermissionLevel() {
		return 4;
	}

	public int getProfilePermissions(GameProfile profile) {
		return playerList.getOpLevel(profile);
	}

	// The console: permission 4, no entity, in the overworld.
	public CommandSourceStack createCommandSourceStack() {
		// The console sits at Vec3.ZERO here, while the game puts it at the overworld's shared
		// spawn point.
		return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, overworld(), 4, "Server", Component.literal("Server"), this, null);
	}

	@Override
	public void sendSystemMessage(Component component) {
		System.out.println(component.getString());
	}

	@Override
	public boolean acceptsSuccess() {
		return true;
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	@Override
	public boolean shouldInformAdmins() {
		return true;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * This stub only posts ServerStoppedEvent, while the game's shutdown also posts
	 * ServerStoppingEvent first and saves players and levels.
	 */
	public void stopServer() {
		if (!running)
			return;
		running = false;
		ServerLifecycleHooks.handleServerStopped(this);
	}
}
