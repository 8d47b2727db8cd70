/*
 * A fluid type built from FluidType's default properties, with no overrides at all.
 */
package net.mcreator.gameconsles.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LubricatingOilFluidType extends FluidType {
	public LubricatingOilFluidType() {
		super(FluidType.Properties.create());
	}
}
