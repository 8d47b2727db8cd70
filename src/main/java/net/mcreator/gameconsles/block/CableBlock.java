/*
 * Directional cable block with a CableBlockEntity that runs CableenerguProcedure every 10 game
 * ticks while it remains in the world. Placement points FACING toward the placer. onPlace starts a
 * self-rescheduling tick, and each tick passes the position and current state to the procedure
 * before queueing the next tick.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.block.entity.CableBlockEntity;
import net.mcreator.gameconsles.procedures.CableenerguProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CableBlock extends Block implements EntityBlock {
	/**
	 * FACING covers all six directions, so a cable can point up or down as well as sideways.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	public CableBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
		// NORTH is only the fallback state; getStateForPlacement replaces it when a player places
		// the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without adding FACING here, the setValue calls in this class would fail, because the
		// property would not exist on this block's states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the look direction. For example, a player looking east places a cable
		// facing west, and a player looking down places one facing up.
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CableBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop. Without this first schedule, tick would never run, since the block
		// has no random ticking.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CableenerguProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Re-queues itself 10 ticks later, half a second at the normal 20 ticks per second, so the
		// procedure keeps running for as long as the block exists.
		world.scheduleTick(pos, this, 10);
	}
}
