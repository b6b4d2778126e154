// Stand-in for Minecraft 1.21.8, which can't be had here: a biome's temperature.
package net.minecraft.world.level.biome;

public record Biome(float baseTemperature) {
	public float getBaseTemperature() {
		return baseTemperature;
	}
}
