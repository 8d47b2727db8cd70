/*
 * A plain solid block with destroy time and explosion resistance both 3.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinoreBlock extends Block {
	public TinoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
