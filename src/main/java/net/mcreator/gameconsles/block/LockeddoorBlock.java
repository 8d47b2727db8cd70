/*
 * Door using the iron set type, so hands cannot open it and it responds to redstone, with hardness
 * 5.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LockeddoorBlock extends DoorBlock {
	public LockeddoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(5f).noOcclusion());
	}
}
