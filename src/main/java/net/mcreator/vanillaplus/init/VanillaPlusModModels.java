/*
 * Client-only subscriber that registers the kitsune model's layer shape under the key that
 * KitsuneRenderer bakes from.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.client.model.ModelKitsune;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VanillaPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier. If LAYER_LOCATION differs here from the
		// renderer's key, baking finds no definition for that layer.
		event.registerLayerDefinition(ModelKitsune.LAYER_LOCATION, ModelKitsune::createBodyLayer);
	}
}
