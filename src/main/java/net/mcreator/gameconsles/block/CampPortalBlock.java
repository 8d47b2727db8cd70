/*
 * Passable block that drops nothing; strength -1 keeps survival players from breaking it.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CampPortalBlock extends Block {
	public CampPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).noLootTable());
	}
}
