/*
 * Plain block with hardness and blast resistance 0.5 and no custom behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandBlock extends Block {
	public MoonsandBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
