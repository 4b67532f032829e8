/*
 * Client-only listener that, when entity renderers are registered, binds the MORS entity type to
 * MorsRenderer so that entity can be drawn.
 */
package net.mcreator.craftingultimate.init;

import net.mcreator.craftingultimate.client.renderer.MorsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CraftingUltimateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MORS.get() is read during the event, by which point the entity type has been registered.
		event.registerEntityRenderer(CraftingUltimateModEntities.MORS.get(), MorsRenderer::new);
	}
}
