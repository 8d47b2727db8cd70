/*
 * A plain solid block whose destroy time and explosion resistance are both 3.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TantalumOreBlock extends Block {
	public TantalumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
