// Stand-in for Minecraft 1.21.8, which can't be had here: a fluid.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
