/*
 * Research table block with a REDSLURPYJUICERESERCHTABLBlockEntity. Using it without an item opens
 * REDSLURPYJUICRGUIMenu for this position through BlockMenus.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.block.entity.REDSLURPYJUICERESERCHTABLBlockEntity;
import net.mcreator.gameconsles.world.inventory.REDSLURPYJUICRGUIMenu;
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

public class REDSLURPYJUICERESERCHTABLBlock extends Block implements EntityBlock {
	public REDSLURPYJUICERESERCHTABLBlock() {
		// Hardness and blast resistance 2, rendered as a full opaque cube.
		super(BlockBehaviour.Properties.of().strength(2f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The title shown is the fixed literal, not the class name, and the menu receives only
		// this block position.
		return BlockMenus.open(entity, pos, "Research Table", REDSLURPYJUICRGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed table gets its own entity, created when the block is set in the world.
		return new REDSLURPYJUICERESERCHTABLBlockEntity(pos, state);
	}
}
