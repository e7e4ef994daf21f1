/*
 * Binds the stone golem entity type to its renderer on the client during the mod-bus renderer
 * registration event.
 */
package net.mcreator.beautybiomes.init;

import net.mcreator.beautybiomes.client.renderer.StoneGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeautyBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference is called later with the renderer context, once for
		// the stone golem type.
		event.registerEntityRenderer(BeautyBiomesModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
	}
}
