/*
 * Block of hardness 0.3 that emits the maximum light level, 15, in every state.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).lightLevel(s -> 15));
	}
}
