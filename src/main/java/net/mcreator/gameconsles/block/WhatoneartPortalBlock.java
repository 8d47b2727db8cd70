/*
 * A block that entities walk through, that mining cannot break (hardness -1), and that drops
 * nothing when removed.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhatoneartPortalBlock extends Block {
	public WhatoneartPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).noLootTable());
	}
}
