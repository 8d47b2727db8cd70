/*
 * Plain block with hardness and blast resistance 1.5 and no custom behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErodedAsphaltBlock extends Block {
	public ErodedAsphaltBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
