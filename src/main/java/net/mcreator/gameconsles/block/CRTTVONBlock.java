/*
 * Same as the off screen block, but it emits light level 7 in every state.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CRTTVONBlock extends Block {
	public CRTTVONBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().lightLevel(s -> 7));
	}
}
