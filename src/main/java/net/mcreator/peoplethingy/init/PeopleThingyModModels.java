/*
 * Registers the layer definitions for two models on the client when the mod bus fires the
 * layer-definition event. Each model's LAYER_LOCATION is paired with its createBodyLayer factory,
 * so renderers can later look the mesh up by that location.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.client.model.ModelCheese_Crown_Converted;
import net.mcreator.peoplethingy.client.model.Modelradioationhazmathelmet_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeopleThingyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so the mesh is built when the event calls it rather
		// than at class load.
		event.registerLayerDefinition(Modelradioationhazmathelmet_Converted.LAYER_LOCATION, Modelradioationhazmathelmet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCheese_Crown_Converted.LAYER_LOCATION, ModelCheese_Crown_Converted::createBodyLayer);
	}
}
