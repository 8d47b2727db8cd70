/*
 * Extends the shared inventory with one energy store and saves it beside the items under the
 * "energyStorage" key. The store marks the block entity changed whenever energy actually moves.
 * Subclasses only pass their registered type to the constructor.
 */
package net.mcreator.gameconsles.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * Inventory plus the energy storage (capacity 400000, 200 in and out per call) of the energy block entities.
 */
public abstract class EnergyBlockEntity extends InventoryBlockEntity {
	/**
	 * The per-call limit caps each transfer: receiving 500 with 399900 stored accepts 100, and
	 * receiving 500 with 0 stored accepts 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only a real, non-zero transfer calls setChanged, so simulated queries and transfers
			// that move nothing do not mark the block entity as changed.
			if (!simulate && retval != 0)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate && retval != 0)
				setChanged();
			return retval;
		}
	};

	protected EnergyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The items are loaded first by super; a missing tag, or one that is not an int, leaves
		// the stored energy at its starting 0.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
