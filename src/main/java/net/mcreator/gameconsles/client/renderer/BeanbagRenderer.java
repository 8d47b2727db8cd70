package net.mcreator.gameconsles.client.renderer;

import net.mcreator.gameconsles.entity.BeanbagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the bean bag as its item sprite, like the other projectiles.
 */
public class BeanbagRenderer extends ThrownItemRenderer<BeanbagEntity> {
	public BeanbagRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
