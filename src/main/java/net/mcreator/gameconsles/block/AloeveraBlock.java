/*
 * Block with no collision that breaks instantly, so entities pass through it.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloeveraBlock extends Block {
	public AloeveraBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
