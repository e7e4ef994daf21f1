/*
 * Reuses ModelStoneGolem's cube and rendering unchanged. It publishes its own layer location,
 * beauty_biomes:modelcube with layer main, which the client registers as a third layer.
 */
package net.mcreator.beautybiomes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Its art is missing too.
public class Modelcube<T extends Entity> extends ModelStoneGolem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beauty_biomes", "modelcube"), "main");

	public Modelcube(ModelPart root) {
		super(root);
	}
}
