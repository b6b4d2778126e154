/*
 * Registers one integer game rule, asteroidBeltVariableGravityCheckTickWaitTime, in the updates
 * category with a default of 10. The registration happens during common setup.
 */
package net.mcreator.interstellar_galaxy.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class InterstellarGalaxyModGameRules {
	/**
	 * This key stays null until registerGameRules runs, so any code that reads the rule must run
	 * after common setup.
	 */
	public static GameRules.Key<GameRules.IntegerValue> ASTEROID_BELT_VARIABLE_GRAVITY_CHECK_TICK_WAIT_TIME;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ASTEROID_BELT_VARIABLE_GRAVITY_CHECK_TICK_WAIT_TIME = GameRules.register("asteroidBeltVariableGravityCheckTickWaitTime", GameRules.Category.UPDATES,
				GameRules.IntegerValue.create(10));
	}
}
