/*
 * A plain block with destroy time and explosion resistance 1 and no custom behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UhhfirethingBlock extends Block {
	public UhhfirethingBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
