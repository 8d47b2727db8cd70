/*
 * Binds the registered CABLE type to EnergyBlockEntity's shared nine-slot inventory and energy
 * storage, and adds nothing else.
 */
package net.mcreator.gameconsles.block.entity;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CableBlockEntity extends EnergyBlockEntity {
	public CableBlockEntity(BlockPos position, BlockState state) {
		super(GameConslesModBlockEntities.CABLE.get(), position, state);
	}
}
