/*
 * Block of hardness 1 that calls GlueblockOnTickUpdateProcedure with its coordinates every 10
 * ticks, beginning when it is placed.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.procedures.GlueblockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlueblockBlock extends Block {
	public GlueblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// First schedule; tick then reschedules itself, so the cycle lasts as long as the block
		// remains.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Only the coordinates are passed, not the block state, so the procedure must read the
		// state from the world if it needs it.
		GlueblockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this re-queue, the procedure would run once, 10 ticks after placement, and then
		// stop.
		world.scheduleTick(pos, this, 10);
	}
}
