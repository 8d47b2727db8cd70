/*
 * Block of hardness 5 with noOcclusion for a model that does not fill the cube.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EngineBlockBlock extends Block {
	public EngineBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).noOcclusion());
	}
}
