/*
 * Registers methane as two separate fluids, a source form and a flowing form, each under its own
 * path. On the client only, it then marks both for translucent rendering during setup. The client
 * handler reads both holders, which is possible because fluid registration has finished by the
 * time client setup fires.
 */
package net.mcreator.interstellar_galaxy.init;

import net.mcreator.interstellar_galaxy.fluid.MethaneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InterstellarGalaxyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "interstellar_galaxy");
	/**
	 * The two holders are independent entries, so code that places or compares methane must choose
	 * the source or the flowing form explicitly.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> METHANE = REGISTRY.register("methane", MethaneFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_METHANE = REGISTRY.register("flowing_methane", MethaneFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the rendering classes it
	 * uses.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer: setting it for only one would leave the other drawn with
			// the default layer.
			ItemBlockRenderTypes.setRenderLayer(METHANE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
