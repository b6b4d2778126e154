/*
 * Checks what the client-side registration leaves behind. The methane fluids render in the
 * translucent layer, and each of the mod's three particle types yields its own particle class with
 * a sprite from its own sprite set. Two entity model layers must also be registered with a texture
 * 64 pixels wide.
 */
package net.mcreator.interstellar_galaxy.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.interstellar_galaxy.client.model.Modelmeteor_wand;
import net.mcreator.interstellar_galaxy.client.model.Modelperseid_meteor;
import net.mcreator.interstellar_galaxy.client.particle.CO2Particle;
import net.mcreator.interstellar_galaxy.client.particle.LunarDustParticleParticle;
import net.mcreator.interstellar_galaxy.client.particle.PorticleParticle;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModFluids;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.ModLoader;

class ClientRegistrationsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theClientEventsSetTheRenderLayerParticleProvidersAndModelLayers() {
		// The source and the flowing fluid are looked up separately, and both must be in the
		// translucent layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(InterstellarGalaxyModFluids.METHANE.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(InterstellarGalaxyModFluids.FLOWING_METHANE.get()));

		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		// Maps each particle type to the class its provider must create.
		Map<SimpleParticleType, Class<?>> particles = Map.of(InterstellarGalaxyModParticleTypes.PORTICLE.get(), PorticleParticle.class, InterstellarGalaxyModParticleTypes.LUNAR_DUST_PARTICLE.get(),
				LunarDustParticleParticle.class, InterstellarGalaxyModParticleTypes.CO_2.get(), CO2Particle.class);
		particles.forEach((type, particleClass) -> {
			// Creates a particle at 1, 2, 3 with zero velocity; the cast makes the test fail
			// unless the provider returns a TextureSheetParticle.
			TextureSheetParticle particle = (TextureSheetParticle) engine.createParticle(type, 1, 2, 3, 0, 0, 0);
			assertInstanceOf(particleClass, particle);
			// The particle's sprite must be one of those in the sprite set held for that same
			// type.
			assertTrue(engine.spriteSets.get(type).contains(particle.getSprite()));
		});

		// Each layer location must map to a definition whose texture is 64 pixels wide.
		assertEquals(64, Minecraft.getInstance().layerDefinitions.get(Modelmeteor_wand.LAYER_LOCATION).textureWidth());
		assertEquals(64, Minecraft.getInstance().layerDefinitions.get(Modelperseid_meteor.LAYER_LOCATION).textureWidth());
	}
}
