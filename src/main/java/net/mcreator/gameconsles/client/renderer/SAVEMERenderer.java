/*
 * Draws SAVEMEEntity with the baked placeholder cube model. The texture is picked per entity from
 * the name the entity reports.
 */
package net.mcreator.gameconsles.client.renderer;

import net.mcreator.gameconsles.client.model.ModelCustomModel;
import net.mcreator.gameconsles.entity.SAVEMEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SAVEMERenderer extends MobRenderer<SAVEMEEntity, ModelCustomModel<SAVEMEEntity>> {
	public SAVEMERenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius drawn under the entity.
		super(context, new ModelCustomModel<SAVEMEEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SAVEMEEntity entity) {
		// If getTexture() returns "a", the path is game_consles:textures/entities/a.png.
		// Upper-case letters or spaces in the name make parse throw.
		return ResourceLocation.parse("game_consles:textures/entities/" + entity.getTexture() + ".png");
	}
}
