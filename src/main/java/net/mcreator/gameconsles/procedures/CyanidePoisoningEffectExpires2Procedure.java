package net.mcreator.gameconsles.procedures;

import net.mcreator.gameconsles.init.GameConslesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyanidePoisoningEffectExpires2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The poisoning takes place when cyanide_poisoning ends; its own end kills the entity.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GameConslesModMobEffects.CYANIDEPOSINGTAKESPLACE, 200, 0));
	}
}
