/*
 * Base for the mod's box-shaped entity models. Each subclass publishes a layer location made by
 * layer and a body layer made by box. A renderer bakes the layer registered for that location into
 * the ModelPart passed to the constructor. Drawing renders that whole part and applies no
 * animation.
 */
package net.mcreator.gameconsles.client.model;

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

/**
 * Placeholder art shared by the mod's models: one box standing on the ground (y = 24 in model space).
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Every layer uses the game_consles namespace and the layer name "main", so only the path
	 * tells two models apart.
	 */
	protected static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("game_consles", path), "main");
	}

	protected static LayerDefinition box(float w, float h, float d) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z and extends h units up from y = 24, with texture offsets
		// at 0,0. For example, w=8, h=22, d=8 gives x from -4 to 4, y from 2 to 24 and z from -4
		// to 4.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-w / 2, 24 - h, -d / 2, w, h, d), PartPose.ZERO);
		// The texture sheet is declared as 64 by 64 whatever the box size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the box keeps one fixed pose whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root also draws its body child. Light, overlay and colour are passed
		// through unchanged.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
