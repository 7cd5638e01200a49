package net.mcreator.volitacit.init;

import net.mcreator.volitacit.client.model.ModelCustomModel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Not subscribed: VoltacitModModels registers this layer, so that it is not added twice.
 */
public class VolitacitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the model's layer location to its mesh builder; a renderer that bakes this layer
		// fails if this line is missing.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
