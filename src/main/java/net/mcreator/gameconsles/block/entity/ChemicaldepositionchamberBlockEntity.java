/*
 * Binds the registered CHEMICALDEPOSITIONCHAMBER type to EnergyBlockEntity's shared nine-slot
 * inventory and energy storage, and adds no behaviour of its own.
 */
package net.mcreator.gameconsles.block.entity;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicaldepositionchamberBlockEntity extends EnergyBlockEntity {
	public ChemicaldepositionchamberBlockEntity(BlockPos position, BlockState state) {
		super(GameConslesModBlockEntities.CHEMICALDEPOSITIONCHAMBER.get(), position, state);
	}
}
