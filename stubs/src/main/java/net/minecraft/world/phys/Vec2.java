// Stand-in for Minecraft 1.21.8, which can't be had here: a rotation.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
