/*
 * Kills the entity by hurting it for Float.MAX_VALUE with the generic_kill damage type looked up
 * from the world's registry.
 */
package net.mcreator.gameconsles.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CyanidePoisoningEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here before any damage lookup.
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
	}
}
