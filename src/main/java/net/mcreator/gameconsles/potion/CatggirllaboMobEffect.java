/*
 * A neutral effect whose only behaviour is one call to CatggirllaboEffectStartedappliedProcedure
 * with the entity when it starts; it adds no per-tick work.
 */
package net.mcreator.gameconsles.potion;

import net.mcreator.gameconsles.procedures.CatggirllaboEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CatggirllaboMobEffect extends MobEffect {
	public CatggirllaboMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CatggirllaboEffectStartedappliedProcedure.execute(entity);
	}
}
