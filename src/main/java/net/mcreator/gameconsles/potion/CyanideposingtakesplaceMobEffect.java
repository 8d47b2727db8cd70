/*
 * A harmful effect with no overridden hooks; applying it runs no code here.
 */
package net.mcreator.gameconsles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CyanideposingtakesplaceMobEffect extends MobEffect {
	public CyanideposingtakesplaceMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
