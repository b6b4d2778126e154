/*
 * Defines methane as two concrete fluids, a source form and a flowing form. Both share one
 * property set, which ties together the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.interstellar_galaxy.fluid;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModBlocks;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModFluidTypes;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModFluids;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MethaneFluid extends BaseFlowingFluid {
	/**
	 * The suppliers are read only after registration, so the source, the flowing form, the bucket
	 * and the liquid block can all name each other.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> InterstellarGalaxyModFluidTypes.METHANE_TYPE.get(),
			() -> InterstellarGalaxyModFluids.METHANE.get(), () -> InterstellarGalaxyModFluids.FLOWING_METHANE.get()).bucket(() -> InterstellarGalaxyModItems.METHANE_BUCKET.get())
			.block(() -> (LiquidBlock) InterstellarGalaxyModBlocks.METHANE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private MethaneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MethaneFluid {
		@Override
		public boolean isSource(FluidState state) {
			// True for every state, whatever its level, so this class is the source form.
			return true;
		}
	}

	public static class Flowing extends MethaneFluid {
		@Override
		public boolean isSource(FluidState state) {
			// False for every state, so this class is the flowing form.
			return false;
		}
	}
}
