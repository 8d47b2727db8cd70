/*
 * Ties the diesel source and flowing fluids to their fluid type, bucket item and liquid block
 * through one shared PROPERTIES object. Both nested classes pass that same object, so they agree
 * on every link.
 */
package net.mcreator.gameconsles.fluid;

import net.mcreator.gameconsles.init.GameConslesModBlocks;
import net.mcreator.gameconsles.init.GameConslesModFluidTypes;
import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DieselFluid {
	/**
	 * Each link is a supplier, so the registry get() calls happen only when used, after
	 * registration. The cast requires the DIESEL block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GameConslesModFluidTypes.DIESEL_TYPE.get(),
			() -> GameConslesModFluids.DIESEL.get(), () -> GameConslesModFluids.FLOWING_DIESEL.get()).bucket(() -> GameConslesModItems.DIESEL_BUCKET.get())
			.block(() -> (LiquidBlock) GameConslesModBlocks.DIESEL.get());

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
