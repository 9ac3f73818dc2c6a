/*
 * Client-only subscriber that ties the kitsune entity type to KitsuneRenderer, whose constructor
 * the event calls to build the renderer.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.client.renderer.KitsuneRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VanillaPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is given as a constructor reference, so it is built later with the context
		// that its model baking needs.
		event.registerEntityRenderer(VanillaPlusModEntities.KITSUNE.get(), KitsuneRenderer::new);
	}
}
