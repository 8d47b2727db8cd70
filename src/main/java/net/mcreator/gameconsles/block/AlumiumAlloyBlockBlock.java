/*
 * Plain block with hardness and blast resistance 5 and no custom behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlumiumAlloyBlockBlock extends Block {
	public AlumiumAlloyBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
