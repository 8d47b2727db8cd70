/*
 * A neutral mob effect that overrides no hooks, so applying it runs no code here.
 */
package net.mcreator.gameconsles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnifeheldMobEffect extends MobEffect {
	public KnifeheldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
