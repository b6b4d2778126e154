/*
 * A methane fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.interstellar_galaxy.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MethaneFluidType extends FluidType {
	public MethaneFluidType() {
		super(FluidType.Properties.create());
	}
}
