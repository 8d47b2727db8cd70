/*
 * A beneficial effect whose only hook calls a no-argument procedure once when it starts; it has no
 * per-tick work, and the entity and amplifier are not passed on.
 */
package net.mcreator.gameconsles.potion;

import net.mcreator.gameconsles.procedures.FirstdegreeburntreatmentEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FirstdegreeburntreatmentMobEffect extends MobEffect {
	public FirstdegreeburntreatmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FirstdegreeburntreatmentEffectStartedappliedProcedure.execute();
	}
}
