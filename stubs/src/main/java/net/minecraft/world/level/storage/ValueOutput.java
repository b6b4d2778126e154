// Stand-in for Minecraft 1.21.8, which can't be had here: where saved values are written.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putDouble(String key, double value);
}
