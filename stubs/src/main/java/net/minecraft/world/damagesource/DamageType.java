// Stand-in for Minecraft 1.21.8, which can't be had here: a damage type, read from a data pack.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
