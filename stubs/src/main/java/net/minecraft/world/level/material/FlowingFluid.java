// Stand-in for Minecraft 1.21.8, which can't be had here: a fluid with a source and a flowing form (its spreading is not played here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource(FluidState state);
}
