/*
 * Removes first-degree burns from a living entity. A null or non-living entity is ignored, and an
 * entity without the effect is left unchanged.
 */
package net.mcreator.gameconsles.procedures;

import net.mcreator.gameconsles.init.GameConslesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirstdegreeburntreatmentEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GameConslesModMobEffects.FIRSTDEGREEBURNS);
	}
}
