/*
 * An energy block entity that adds an 8000-unit fluid tank and marks itself changed on any change
 * to the tank's contents. It saves the tank under "fluidTank" after the inventory and energy that
 * super writes.
 */
package net.mcreator.gameconsles.block.entity;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class GeneratorBlockEntity extends EnergyBlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	public GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(GameConslesModBlockEntities.GENERATOR.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing tag, or one that is not a compound, leaves the tank empty, just as for a newly
		// placed generator.
		if (compound.get("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(lookupProvider, compoundTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	/**
	 * Callers get the live tank, so fills and drains through it trigger onContentsChanged and
	 * therefore setChanged.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
