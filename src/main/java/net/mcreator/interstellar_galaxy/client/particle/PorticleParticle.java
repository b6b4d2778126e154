/*
 * A client-side particle that only picks a sprite. The particle engine builds each one through the
 * static provider, passing position and velocity.
 */
package net.mcreator.interstellar_galaxy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PorticleParticle extends TextureSheetParticle {
	/**
	 * The provider makes each particle of this type with a sprite from the type's set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new PorticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PorticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// pickSprite takes a random sprite from the set, so spawns may differ. Without this call
		// the sprite stays unset.
		this.pickSprite(spriteSet);
	}
}
