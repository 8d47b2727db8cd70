/*
 * Block of hardness 2 with noOcclusion, so faces behind its partial model still render.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntOutCampfireBlock extends Block {
	public BurntOutCampfireBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).noOcclusion());
	}
}
