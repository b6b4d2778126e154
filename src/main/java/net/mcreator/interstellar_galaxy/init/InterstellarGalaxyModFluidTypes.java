/*
 * Registers the methane fluid type in NeoForge's fluid-type registry. The MethaneFluidType
 * constructor runs only when that registry fills, so METHANE_TYPE holds no value before then.
 */
package net.mcreator.interstellar_galaxy.init;

import net.mcreator.interstellar_galaxy.fluid.types.MethaneFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class InterstellarGalaxyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "interstellar_galaxy");
	public static final DeferredHolder<FluidType, FluidType> METHANE_TYPE = REGISTRY.register("methane", MethaneFluidType::new);
}
