/*
 * Supplies the layer key and body layer for a model with no parts, on a 64 by 64 texture.
 */
package net.mcreator.interstellar_galaxy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmeteor_wand {
	/**
	 * The layer is looked up by this exact pair of id modelmeteor_wand and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("interstellar_galaxy", "modelmeteor_wand"), "main");

	/**
	 * The model's geometry is missing art, so its mesh is empty.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
