/*
 * Block of hardness 3 that attaches a BatteryBlockEntity at its position. It defines no use action
 * or tick, so any state it keeps lives in that entity.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.block.entity.BatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlock extends Block implements EntityBlock {
	public BatteryBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this whenever the block is set in the world, giving each battery its own
		// entity.
		return new BatteryBlockEntity(pos, state);
	}
}
