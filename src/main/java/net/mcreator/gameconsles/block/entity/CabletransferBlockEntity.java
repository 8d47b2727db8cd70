/*
 * Binds the registered CABLETRANSFER type to EnergyBlockEntity's shared nine-slot inventory and
 * energy storage, and adds nothing else.
 */
package net.mcreator.gameconsles.block.entity;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CabletransferBlockEntity extends EnergyBlockEntity {
	public CabletransferBlockEntity(BlockPos position, BlockState state) {
		super(GameConslesModBlockEntities.CABLETRANSFER.get(), position, state);
	}
}
