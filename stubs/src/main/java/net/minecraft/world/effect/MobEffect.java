// Stand-in for Minecraft 1.21.8, which can't be had here: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
