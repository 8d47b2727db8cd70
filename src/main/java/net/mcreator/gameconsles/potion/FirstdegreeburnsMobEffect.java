/*
 * A harmful effect that runs a start procedure once when applied and a tick procedure on every
 * active tick. The tick procedure gets the level, the entity's current coordinates and the entity.
 */
package net.mcreator.gameconsles.potion;

import net.mcreator.gameconsles.procedures.FirstdegreeburnsEffectStartedappliedProcedure;
import net.mcreator.gameconsles.procedures.FirstdegreeburnsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FirstdegreeburnsMobEffect extends MobEffect {
	public FirstdegreeburnsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The start procedure takes no arguments, so it cannot act on which entity or amplifier
		// started the effect.
		FirstdegreeburnsEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick hook fires each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Coordinates are read fresh each tick, so they follow the entity as it moves.
		FirstdegreeburnsOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
