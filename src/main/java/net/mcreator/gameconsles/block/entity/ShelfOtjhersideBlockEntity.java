/*
 * Binds the registered SHELF_OTJHERSIDE type to the nine-slot InventoryBlockEntity; it has no
 * energy storage and no behaviour of its own.
 */
package net.mcreator.gameconsles.block.entity;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfOtjhersideBlockEntity extends InventoryBlockEntity {
	public ShelfOtjhersideBlockEntity(BlockPos position, BlockState state) {
		super(GameConslesModBlockEntities.SHELF_OTJHERSIDE.get(), position, state);
	}
}
