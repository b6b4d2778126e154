/*
 * Entry point the loader finds by the interstellar_galaxy id. Its constructor attaches the
 * deferred registers for blocks, items, tabs, fluids, fluid types, particle types and attachment
 * types to the mod event bus, so their entries exist once loading ends.
 */
package net.mcreator.interstellar_galaxy;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModBlocks;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModFluidTypes;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModFluids;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModItems;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModParticleTypes;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModTabs;
import net.mcreator.interstellar_galaxy.network.InterstellarGalaxyModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("interstellar_galaxy")
public class InterstellarGalaxyMod {
	/**
	 * The loader constructs this with the mod event bus. Each register fills its entries when the
	 * loader fires that registry's event on this bus.
	 */
	public InterstellarGalaxyMod(IEventBus modEventBus) {
		// Blocks come first in this list, but the loader, not this order, decides when each
		// registry's event fires.
		InterstellarGalaxyModBlocks.REGISTRY.register(modEventBus);
		InterstellarGalaxyModItems.REGISTRY.register(modEventBus);
		InterstellarGalaxyModTabs.REGISTRY.register(modEventBus);
		InterstellarGalaxyModFluids.REGISTRY.register(modEventBus);
		InterstellarGalaxyModFluidTypes.REGISTRY.register(modEventBus);
		InterstellarGalaxyModParticleTypes.REGISTRY.register(modEventBus);
		// Attachment types let the network variables class keep data on game objects.
		InterstellarGalaxyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
