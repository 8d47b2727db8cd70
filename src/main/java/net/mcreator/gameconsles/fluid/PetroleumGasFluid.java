/*
 * Ties the petroleum gas source and flowing fluids to their fluid type, bucket item and liquid
 * block through one shared PROPERTIES object. Both nested classes pass that same object, so the
 * source and flowing forms share every setting.
 */
package net.mcreator.gameconsles.fluid;

import net.mcreator.gameconsles.init.GameConslesModBlocks;
import net.mcreator.gameconsles.init.GameConslesModFluidTypes;
import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PetroleumGasFluid {
	/**
	 * Each link is a supplier, so each registry entry is looked up only when the fluid needs it,
	 * after registration. The block supplier casts to LiquidBlock, so PETROLEUM_GAS must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GameConslesModFluidTypes.PETROLEUM_GAS_TYPE.get(),
			() -> GameConslesModFluids.PETROLEUM_GAS.get(), () -> GameConslesModFluids.FLOWING_PETROLEUM_GAS.get()).bucket(() -> GameConslesModItems.PETROLEUM_GAS_BUCKET.get())
			.block(() -> (LiquidBlock) GameConslesModBlocks.PETROLEUM_GAS.get());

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
