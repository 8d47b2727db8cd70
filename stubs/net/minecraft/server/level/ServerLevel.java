// Stand-in for the host (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final GameRules gameRules = new GameRules();

	// Stand-in form: one level of the server for the given dimension.
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	// Game rules belong to the world: every dimension reads the overworld's.
	@Override
	public GameRules getGameRules() {
		return dimension() == OVERWORLD ? gameRules : server.overworld().getGameRules();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		return players;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			addNewPlayer(player);
			return true;
		}
		return super.addFreshEntity(entity);
	}

	public void addNewPlayer(ServerPlayer player) {
		player.setLevel(this);
		if (!players.contains(player))
			players.add(player);
	}

	public void removePlayerImmediately(ServerPlayer player, Entity.RemovalReason reason) {
		players.remove(player);
		if (reason != Entity.RemovalReason.CHANGED_DIMENSION)
			player.remove(reason);
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	// Players (with PlayerTickEvent.Pre/Post), other entities, block entity tickers, due scheduled block ticks, then the clock.
	public void tick(BooleanSupplier hasTimeLeft) {
		// Time moves first, as in the game, so a tick scheduled with delay n runs n ticks later.
		setDayTime(getDayTime() + 1);
		// The day clock above advances every tick here, while the game skips it when the
		// doDaylightCycle rule is off.
		gameTime++;
		for (ServerPlayer player : new ArrayList<>(players)) {
			if (player.isRemoved() || player.level() != this)
				continue;
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			player.tickCount++;
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		players.removeIf(Entity::isRemoved);
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved() && entity.level() == this) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(e -> e.isRemoved() || e.level() != this);
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			if (!be.isRemoved())
				tickBlockEntity(be);
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.triggerTick() <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		// Due ticks run in list order, after entities and block entities, while the game runs
		// scheduled block ticks before entities, ordered by trigger time and priority.
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.is(t.block()))
				state.tick(this, t.pos(), random);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(BlockEntity be) {
		BlockState state = getBlockState(be.getBlockPos());
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntityTicker ticker = entityBlock.getTicker(this, state, be.getType());
			if (ticker != null)
				ticker.tick(this, be.getBlockPos(), state, be);
		}
	}
}
