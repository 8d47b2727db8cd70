/*
 * Plain block with hardness and blast resistance 3 and no behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrealBlock extends Block {
	public OrealBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
