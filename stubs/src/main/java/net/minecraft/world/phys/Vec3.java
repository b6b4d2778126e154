// Stand-in for Minecraft 1.21.8, which can't be had here: a position or motion.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
}
