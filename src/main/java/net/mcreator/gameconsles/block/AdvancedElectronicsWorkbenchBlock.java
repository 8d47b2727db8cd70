/*
 * Defines a workbench block with no block entity whose use without an item opens
 * AdvancedebenchMenu through BlockMenus.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.world.inventory.AdvancedebenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AdvancedElectronicsWorkbenchBlock extends Block {
	public AdvancedElectronicsWorkbenchBlock() {
		// Hardness and blast resistance 3; noOcclusion keeps neighbouring faces rendered around a
		// model that does not fill the cube.
		super(BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The title is a fixed literal, and the menu is built from the block position that
		// BlockMenus writes.
		return BlockMenus.open(entity, pos, "Advanced Electronics Workbench", AdvancedebenchMenu::new);
	}
}
