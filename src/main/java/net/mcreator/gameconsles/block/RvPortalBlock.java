/*
 * A block that entities pass through, that mining cannot break (hardness -1), and that drops
 * nothing.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RvPortalBlock extends Block {
	public RvPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).noLootTable());
	}
}
