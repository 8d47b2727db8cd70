/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.gameconsles.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulfuricacidFluidType extends FluidType {
	public SulfuricacidFluidType() {
		super(FluidType.Properties.create());
	}
}
