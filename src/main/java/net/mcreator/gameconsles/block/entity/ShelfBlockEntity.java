/*
 * Binds the registered SHELF type to the nine-slot InventoryBlockEntity and adds no behaviour of
 * its own.
 */
package net.mcreator.gameconsles.block.entity;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfBlockEntity extends InventoryBlockEntity {
	public ShelfBlockEntity(BlockPos position, BlockState state) {
		super(GameConslesModBlockEntities.SHELF.get(), position, state);
	}
}
