/*
 * Glass-like block of hardness 0.3; noOcclusion keeps faces behind it visible.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClearglassBlock extends Block {
	public ClearglassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).noOcclusion());
	}
}
