/*
 * A fluid type that takes the default FluidType properties unchanged.
 */
package net.mcreator.gameconsles.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EthanolFluidType extends FluidType {
	public EthanolFluidType() {
		super(FluidType.Properties.create());
	}
}
