/*
 * Draws the stone golem with a ModelStoneGolem baked from that model's layer, casting a shadow of
 * radius 0.7 and texturing every golem from one fixed image.
 */
package net.mcreator.beautybiomes.client.renderer;

import net.mcreator.beautybiomes.client.model.ModelStoneGolem;
import net.mcreator.beautybiomes.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelStoneGolem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer definition for ModelStoneGolem.LAYER_LOCATION to be registered
		// already, or there is no part to bake.
		super(context, new ModelStoneGolem<>(context.bakeLayer(ModelStoneGolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneGolemEntity entity) {
		// The entity argument is not consulted, so every golem gets the same texture.
		return ResourceLocation.fromNamespaceAndPath("beauty_biomes", "textures/entities/stone_golem.png");
	}
}
