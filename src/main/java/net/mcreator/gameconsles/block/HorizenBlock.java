/*
 * Plain block with hardness and blast resistance 1 and no behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizenBlock extends Block {
	public HorizenBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
