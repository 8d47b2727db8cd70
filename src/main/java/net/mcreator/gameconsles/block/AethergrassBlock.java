/*
 * Plain block with hardness and blast resistance 0.6 and no custom behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AethergrassBlock extends Block {
	public AethergrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}
}
