/*
 * On each call, a living entity without the mild opiate painkiller effect gets Slowness, Weakness
 * and Mining Fatigue on the server. A null entity returns at once, and non-living entities are
 * left alone.
 */
package net.mcreator.gameconsles.procedures;

import net.mcreator.gameconsles.init.GameConslesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcidburnsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Painkillers mask the acid burns, as they do first-degree burns.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GameConslesModMobEffects.OPIATE_PAINKILLERSMILD))) {
			// Each effect lasts 60 ticks at amplifier 1, which is level II. Reapplying every tick
			// keeps them topped up, so they fade about 60 ticks after calls stop. The client-side
			// check keeps effects from being added on the client copy.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 60, 1));
		}
	}
}
