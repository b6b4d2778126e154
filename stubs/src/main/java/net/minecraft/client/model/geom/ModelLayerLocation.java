// Stand-in for Minecraft 1.21.8's client, which can't be had here: the name of an entity model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
