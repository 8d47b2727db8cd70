/*
 * A non-occluding block that mining cannot break (hardness -1), with explosion resistance 3600000.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableglassBlock extends Block {
	public UnbreakableglassBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noOcclusion());
	}
}
