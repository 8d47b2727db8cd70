/*
 * Ties the lubricating oil source and flowing fluids to their fluid type, bucket item and liquid
 * block through one shared PROPERTIES object. Every link is a supplier into the mod's registries,
 * so nothing is looked up until the fluid calls it.
 */
package net.mcreator.gameconsles.fluid;

import net.mcreator.gameconsles.init.GameConslesModBlocks;
import net.mcreator.gameconsles.init.GameConslesModFluidTypes;
import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LubricatingOilFluid {
	/**
	 * Keeping the get() calls inside lambdas means class loading does not need the registries to
	 * be filled yet. The cast requires the LUBRICATING_OIL block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GameConslesModFluidTypes.LUBRICATING_OIL_TYPE.get(),
			() -> GameConslesModFluids.LUBRICATING_OIL.get(), () -> GameConslesModFluids.FLOWING_LUBRICATING_OIL.get()).bucket(() -> GameConslesModItems.LUBRICATING_OIL_BUCKET.get())
			.block(() -> (LiquidBlock) GameConslesModBlocks.LUBRICATING_OIL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
