/*
 * Binds the registered CABINETBLOCK type to the nine-slot InventoryBlockEntity; it has no energy
 * storage and no behaviour of its own.
 */
package net.mcreator.gameconsles.block.entity;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CabinetblockBlockEntity extends InventoryBlockEntity {
	public CabinetblockBlockEntity(BlockPos position, BlockState state) {
		super(GameConslesModBlockEntities.CABINETBLOCK.get(), position, state);
	}
}
