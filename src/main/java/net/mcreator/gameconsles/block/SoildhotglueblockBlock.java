/*
 * A strength-1 block that passes every empty-hand right-click to
 * SoildhotglueblockOnBlockRightclickedProcedure.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.procedures.SoildhotglueblockOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoildhotglueblockBlock extends Block {
	public SoildhotglueblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position is split into its three int coordinates and passed to the procedure
		// together with the clicking player.
		SoildhotglueblockOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so every click counts as handled and
		// goes no further.
		return InteractionResult.SUCCESS;
	}
}
