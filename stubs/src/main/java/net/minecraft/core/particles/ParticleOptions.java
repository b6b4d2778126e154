// Stand-in for Minecraft 1.21.8, which can't be had here: what a particle is sent with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
