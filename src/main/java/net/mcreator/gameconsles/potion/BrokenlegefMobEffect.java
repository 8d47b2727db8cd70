/*
 * A harmful effect that, on every tick it is active, calls BrokenlegefActiveTickConditionProcedure
 * with the entity's level and the entity.
 */
package net.mcreator.gameconsles.potion;

import net.mcreator.gameconsles.procedures.BrokenlegefActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenlegefMobEffect extends MobEffect {
	public BrokenlegefMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the tick hook runs every tick instead of at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BrokenlegefActiveTickConditionProcedure.execute(entity.level(), entity);
		// Returns the base result, which tells the game whether to keep the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
