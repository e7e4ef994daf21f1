/*
 * Reuses ModelStoneGolem's geometry, pose and rendering wholesale. It differs only in the layer
 * location it publishes, beauty_biomes:model_custom_model with layer main, so the client can bake
 * it separately.
 */
package net.mcreator.beautybiomes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Its art is missing too.
public class ModelCustomModel<T extends Entity> extends ModelStoneGolem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beauty_biomes", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
