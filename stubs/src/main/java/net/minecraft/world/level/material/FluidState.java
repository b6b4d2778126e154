// Stand-in for Minecraft 1.21.8, which can't be had here: a fluid's state.
package net.minecraft.world.level.material;

public record FluidState(Fluid type) {
}
