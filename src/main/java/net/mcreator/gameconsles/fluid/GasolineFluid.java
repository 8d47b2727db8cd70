/*
 * Ties the gasoline source and flowing fluids to their fluid type, bucket item and liquid block
 * through one shared PROPERTIES object. Both nested classes pass that same object, so source and
 * flowing forms always point to the same type, bucket and block.
 */
package net.mcreator.gameconsles.fluid;

import net.mcreator.gameconsles.init.GameConslesModBlocks;
import net.mcreator.gameconsles.init.GameConslesModFluidTypes;
import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GasolineFluid {
	/**
	 * The suppliers defer the registry get() calls until the fluid uses them. The block cast
	 * requires GASOLINE to be a LiquidBlock, or the call fails at runtime.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GameConslesModFluidTypes.GASOLINE_TYPE.get(),
			() -> GameConslesModFluids.GASOLINE.get(), () -> GameConslesModFluids.FLOWING_GASOLINE.get()).bucket(() -> GameConslesModItems.GASOLINE_BUCKET.get())
			.block(() -> (LiquidBlock) GameConslesModBlocks.GASOLINE.get());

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
