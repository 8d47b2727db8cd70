/*
 * Block of hardness 1 with noOcclusion; no trigger or explosion is defined in this class.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}
}
