/*
 * A strength-1 block that does not occlude neighbouring faces and has no other behaviour.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}
}
