// Stand-in for the host (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

// Blocks in a map (absent = air), block entities by position, entities in a list, scheduled block ticks.
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long dayTime;
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public abstract GameRules getGameRules();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	// As the chunk does: the old block's onRemove, the new block entity (EntityBlock), then the new block's onPlace.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Of the flags only 64 (moving) is read here. Minecraft also uses 1 and 2 to update
		// neighbours and clients, and neither happens in this stub.
		if (!isClientSide)
			old.onRemove(this, pos, state, (flags & 64) != 0);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = entityBlock.newBlockEntity(pos, state);
				if (be != null)
					setBlockEntity(be);
			} else
				be.setBlockState(state);
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, (flags & 64) != 0);
		return true;
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity be) {
		be.setLevel(this);
		be.clearRemoved();
		BlockEntity old = blockEntities.put(be.getBlockPos(), be);
		if (old != null && old != be)
			old.setRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		BlockPos p = pos.immutable();
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(p) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(p, block, gameTime + delay));
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public long getDayTime() {
		return dayTime;
	}

	@Override
	public long dayTime() {
		return getDayTime();
	}

	// Overworld sky darkness from the time of day (no weather): day while below 4. Fixed-time dimensions have no day.
	public boolean isDay() {
		// Only OVERWORLD counts here, so a modded dimension without fixed time is never day,
		// unlike Minecraft, which decides by the dimension type.
		if (dimension != OVERWORLD)
			return false;
		double d0 = getDayTime() / 24000.0 - 0.25;
		d0 -= Math.floor(d0);
		float timeOfDay = (float) (d0 * 2.0 + (0.5 - Math.cos(d0 * Math.PI) / 2.0)) / 3.0F;
		double d2 = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)));
		return (int) ((1.0 - d2) * 11.0) < 4;
	}
}
