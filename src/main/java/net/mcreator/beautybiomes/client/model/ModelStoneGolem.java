/*
 * An entity model whose whole geometry is the root part passed in, normally baked from
 * LAYER_LOCATION after createBodyLayer's definition has been registered for it. Nothing is
 * animated, so every frame draws that root in its baked pose, using the caller's light, overlay
 * and colour.
 */
package net.mcreator.beautybiomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStoneGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beauty_biomes", "model_stone_golem"), "main");
	/**
	 * The only part held; rendering delegates to it entirely.
	 */
	private final ModelPart root;

	public ModelStoneGolem(ModelPart root) {
		this.root = root;
	}

	// The art is missing: one placeholder cube.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 16-unit cube has its origin at (-8, -16, -8) and the part is offset by 24 on Y, so
		// the cube spans X and Z from -8 to 8 and Y from 8 to 24. Its bottom face therefore sits
		// at Y 24, the ground line in entity model space.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// 64 by 64 is the texture size the cube's UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
