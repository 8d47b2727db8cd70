/*
 * Block of hardness 5 with noOcclusion, so faces around its partial model still render.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnginefullBlockBlock extends Block {
	public EnginefullBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).noOcclusion());
	}
}
