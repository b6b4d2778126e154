// Stand-in for Minecraft 1.21.8's client, which can't be had here: a sprite by name (the art itself is missing).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation contents) {
}
