/*
 * Block of hardness 1 that, when used without an item, passes the world and player to
 * RVLEAVEOnBlockRightclickedProcedure.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.procedures.RVLEAVEOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RVLEAVEBlock extends Block {
	public RVLEAVEBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// There is no side check, so the procedure runs on both the client and the server.
		RVLEAVEOnBlockRightclickedProcedure.execute(world, entity);
		// SUCCESS marks the use as handled on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
