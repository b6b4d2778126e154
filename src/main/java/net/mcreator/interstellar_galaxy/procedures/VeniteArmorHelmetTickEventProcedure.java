/*
 * Gives a living entity on the server a one-tick, hidden fire resistance effect (amplifier 1), so
 * protection holds only while execute is called every tick.
 */
package net.mcreator.interstellar_galaxy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VeniteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client copies are skipped, so only the server's entity gets the effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1, 1, false, false));
	}
}
