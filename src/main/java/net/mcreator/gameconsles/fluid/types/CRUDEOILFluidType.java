/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.gameconsles.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CRUDEOILFluidType extends FluidType {
	public CRUDEOILFluidType() {
		super(FluidType.Properties.create());
	}
}
