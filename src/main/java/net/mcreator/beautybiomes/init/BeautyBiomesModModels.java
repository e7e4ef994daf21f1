/*
 * On the client only, supplies three entity model layer definitions when the game asks for them.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can later
 * bake those layers by location.
 */
package net.mcreator.beautybiomes.init;

import net.mcreator.beautybiomes.client.model.ModelCustomModel;
import net.mcreator.beautybiomes.client.model.ModelStoneGolem;
import net.mcreator.beautybiomes.client.model.Modelcube;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeautyBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, and the game calls them when it builds
		// the layer set.
		event.registerLayerDefinition(ModelStoneGolem.LAYER_LOCATION, ModelStoneGolem::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
	}
}
