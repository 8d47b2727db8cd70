/*
 * Placed form of the LUBRICATING_OIL fluid, passable and dropping nothing. The constructor's get
 * requires that fluid to be registered already.
 */
package net.mcreator.gameconsles.block;

import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LubricatingOilBlock extends LiquidBlock {
	public LubricatingOilBlock() {
		super(GameConslesModFluids.LUBRICATING_OIL.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
