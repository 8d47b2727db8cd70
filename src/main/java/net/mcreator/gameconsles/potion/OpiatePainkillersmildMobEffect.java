/*
 * A beneficial mob effect with no overridden hooks; applying it runs no code here.
 */
package net.mcreator.gameconsles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OpiatePainkillersmildMobEffect extends MobEffect {
	public OpiatePainkillersmildMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
