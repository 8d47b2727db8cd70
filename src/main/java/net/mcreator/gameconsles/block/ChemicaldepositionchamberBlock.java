/*
 * Chamber block with a ChemicaldepositionchamberBlockEntity. Using it without an item opens
 * ChemMenu for this position through BlockMenus.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.block.entity.ChemicaldepositionchamberBlockEntity;
import net.mcreator.gameconsles.world.inventory.ChemMenu;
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

public class ChemicaldepositionchamberBlock extends Block implements EntityBlock {
	public ChemicaldepositionchamberBlock() {
		// Hardness and blast resistance 3, and no noOcclusion, so it renders as a full opaque
		// cube.
		super(BlockBehaviour.Properties.of().strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The title is a fixed literal; the menu finds the chamber only through the block position
		// passed along.
		return BlockMenus.open(entity, pos, "Chemical Deposition Chamber", ChemMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed chamber gets its own entity, created when the block is set in the world.
		return new ChemicaldepositionchamberBlockEntity(pos, state);
	}
}
