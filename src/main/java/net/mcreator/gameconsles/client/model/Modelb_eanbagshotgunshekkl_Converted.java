/*
 * Placeholder model drawn as one small box; its layer path is the class name in lower case.
 */
package net.mcreator.gameconsles.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelb_eanbagshotgunshekkl_Converted<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelb_eanbagshotgunshekkl_converted");

	public Modelb_eanbagshotgunshekkl_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// With sizes 2, 4, 2 the box spans x and z from -1 to 1 and y from 20 to 24, making it the
		// thinnest box here.
		return box(2, 4, 2);
	}
}
