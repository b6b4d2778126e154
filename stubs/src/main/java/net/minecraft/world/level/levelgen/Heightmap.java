// Stand-in for Minecraft 1.21.8, which can't be had here: the kinds of a level's surface height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
