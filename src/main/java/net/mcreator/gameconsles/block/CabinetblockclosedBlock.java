/*
 * Closed cabinet variant that opens the same CabinetMenu as CabinetblockBlock but attaches a
 * CabinetblockclosedBlockEntity instead.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.block.entity.CabinetblockclosedBlockEntity;
import net.mcreator.gameconsles.world.inventory.CabinetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CabinetblockclosedBlock extends Block implements EntityBlock {
	public CabinetblockclosedBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Uses the same title and menu as the open cabinet, so both variants show one interface
		// for a given position.
		return BlockMenus.open(entity, pos, "Cabinet", CabinetMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity type differs from the open cabinet's. If one variant replaces the other at a
		// position, the old entity is discarded and a new one is created.
		return new CabinetblockclosedBlockEntity(pos, state);
	}
}
