/*
 * Placeholder entity model under the layer path modelc4, drawn as one flat box.
 */
package net.mcreator.gameconsles.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ModelC4<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelc4");

	public ModelC4(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// With sizes 6, 3, 4 the box spans x from -3 to 3, y from 21 to 24 and z from -2 to 2.
		return box(6, 3, 4);
	}
}
