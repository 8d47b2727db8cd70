/*
 * Plain block with hardness and blast resistance 2 and no behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GluerefBlock extends Block {
	public GluerefBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
