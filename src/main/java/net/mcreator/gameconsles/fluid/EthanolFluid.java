/*
 * Ties the ethanol source and flowing fluids to their fluid type, bucket item and liquid block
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

public class EthanolFluid {
	/**
	 * Deferring the get() calls keeps them out of static initialisation, which may run before
	 * registration. The block supplier casts to LiquidBlock, so ETHANOL must be registered as one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GameConslesModFluidTypes.ETHANOL_TYPE.get(),
			() -> GameConslesModFluids.ETHANOL.get(), () -> GameConslesModFluids.FLOWING_ETHANOL.get()).bucket(() -> GameConslesModItems.ETHANOL_BUCKET.get())
			.block(() -> (LiquidBlock) GameConslesModBlocks.ETHANOL.get());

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
