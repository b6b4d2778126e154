/*
 * Binds the mod's two entity model layers on the client. When the layer-definition event fires,
 * each model's LAYER_LOCATION key is registered with its createBodyLayer factory, so renderers can
 * later bake the model from that key.
 */
package net.mcreator.interstellar_galaxy.init;

import net.mcreator.interstellar_galaxy.client.model.Modelmeteor_wand;
import net.mcreator.interstellar_galaxy.client.model.Modelperseid_meteor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// @formatter:off
@EventBusSubscriber(Dist.CLIENT)
public class InterstellarGalaxyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeteor_wand.LAYER_LOCATION, Modelmeteor_wand::createBodyLayer);
		event.registerLayerDefinition(Modelperseid_meteor.LAYER_LOCATION, Modelperseid_meteor::createBodyLayer);
	}
}
// @formatter:on
