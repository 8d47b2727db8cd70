/*
 * Ties the crude oil source and flowing fluids to their fluid type, bucket item and liquid block
 * through one shared PROPERTIES object. Every link is a supplier into the mod's registries, so
 * nothing is looked up until the fluid calls it.
 */
package net.mcreator.gameconsles.fluid;

import net.mcreator.gameconsles.init.GameConslesModBlocks;
import net.mcreator.gameconsles.init.GameConslesModFluidTypes;
import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CRUDEOILFluid {
	/**
	 * The lambdas keep each get() out of class initialisation, which can run before those registry
	 * entries exist. The block supplier casts to LiquidBlock, so the CRUDEOIL block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GameConslesModFluidTypes.CRUDEOIL_TYPE.get(),
			() -> GameConslesModFluids.CRUDEOIL.get(), () -> GameConslesModFluids.FLOWING_CRUDEOIL.get()).bucket(() -> GameConslesModItems.CRUDEOIL_BUCKET.get())
			.block(() -> (LiquidBlock) GameConslesModBlocks.CRUDEOIL.get());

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
