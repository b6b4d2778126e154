// Stand-in for Minecraft 1.21.8's client, which can't be had here: a model's mesh (parts are not modelled here).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
