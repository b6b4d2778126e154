// Stand-in for Minecraft 1.21.8's client, which can't be had here: its particle engine and the entity model layers registered with it.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel(Level.OVERWORLD);
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
