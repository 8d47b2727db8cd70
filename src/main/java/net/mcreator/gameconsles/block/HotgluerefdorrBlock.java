/*
 * Door using the oak set type, which gives wooden door sounds and lets players open it by hand,
 * with hardness 3.
 */
package net.mcreator.gameconsles.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HotgluerefdorrBlock extends DoorBlock {
	public HotgluerefdorrBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}
}
