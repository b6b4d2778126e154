/*
 * Binds each particle type to a provider built from its sprite set, on the client only. get() on
 * the holders requires the particle types to be registered before this event fires.
 */
package net.mcreator.interstellar_galaxy.init;

import net.mcreator.interstellar_galaxy.client.particle.CO2Particle;
import net.mcreator.interstellar_galaxy.client.particle.LunarDustParticleParticle;
import net.mcreator.interstellar_galaxy.client.particle.PorticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// @formatter:off
@EventBusSubscriber(Dist.CLIENT)
public class InterstellarGalaxyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference receives the SpriteSet loaded for that type and returns the
		// factory the client uses to spawn it.
		event.registerSpriteSet(InterstellarGalaxyModParticleTypes.PORTICLE.get(), PorticleParticle::provider);
		event.registerSpriteSet(InterstellarGalaxyModParticleTypes.LUNAR_DUST_PARTICLE.get(), LunarDustParticleParticle::provider);
		event.registerSpriteSet(InterstellarGalaxyModParticleTypes.CO_2.get(), CO2Particle::provider);
	}
}
// @formatter:on
