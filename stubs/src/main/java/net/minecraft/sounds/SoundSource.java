// Stand-in for Minecraft 1.21.8, which can't be had here: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
