/*
 * A neutral mob effect that overrides no hooks, so applying it runs no code here.
 */
package net.mcreator.gameconsles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SittingMobEffect extends MobEffect {
	public SittingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
