/*
 * Binds the registered REDSLURPYJUICERESERCHTABL type to EnergyBlockEntity's shared nine-slot
 * inventory and energy storage, and adds no behaviour of its own.
 */
package net.mcreator.gameconsles.block.entity;

import net.mcreator.gameconsles.init.GameConslesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class REDSLURPYJUICERESERCHTABLBlockEntity extends EnergyBlockEntity {
	public REDSLURPYJUICERESERCHTABLBlockEntity(BlockPos position, BlockState state) {
		super(GameConslesModBlockEntities.REDSLURPYJUICERESERCHTABL.get(), position, state);
	}
}
