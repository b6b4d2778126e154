// Stand-in for Minecraft 1.21.8's client, which can't be had here: the chunk render layers.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
