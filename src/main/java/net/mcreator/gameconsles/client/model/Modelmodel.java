/*
 * Placeholder model under the layer path modelmodel, drawn as one 8-unit cube.
 */
package net.mcreator.gameconsles.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmodel");

	public Modelmodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The box spans x and z from -4 to 4 and y from 16 to 24, so it is eight units on each
		// side.
		return box(8, 8, 8);
	}
}
