/*
 * Plain block with hardness and blast resistance 2 and no custom behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Glueref2Block extends Block {
	public Glueref2Block() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
