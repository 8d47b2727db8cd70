/*
 * A beneficial effect that calls PainkillerpowerfulOnEffectActiveTickProcedure with the entity on
 * every tick it is active.
 */
package net.mcreator.gameconsles.potion;

import net.mcreator.gameconsles.procedures.PainkillerpowerfulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PainkillerpowerfulMobEffect extends MobEffect {
	public PainkillerpowerfulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PainkillerpowerfulOnEffectActiveTickProcedure.execute(entity);
		// The base class's result decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
