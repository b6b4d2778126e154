/*
 * Declares three particle types in a deferred register for the particle-type registry; the holders
 * resolve only after that register has run.
 */
package net.mcreator.interstellar_galaxy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class InterstellarGalaxyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "interstellar_galaxy");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTICLE = REGISTRY.register("porticle", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true as the override-limiter flag, letting it show even where the
	 * client's particle setting would normally drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LUNAR_DUST_PARTICLE = REGISTRY.register("lunar_dust_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CO_2 = REGISTRY.register("co_2", () -> new SimpleParticleType(false));
}
// @formatter:on
