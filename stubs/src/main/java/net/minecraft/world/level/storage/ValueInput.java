// Stand-in for Minecraft 1.21.8, which can't be had here: where saved values are read.
package net.minecraft.world.level.storage;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);
}
