/*
 * Passable block that drops nothing; strength -1 makes it unbreakable for survival players.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtherPortalBlock extends Block {
	public AtherPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).noLootTable());
	}
}
