package net.mcreator.gameconsles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes a level and an entity but has an empty body, so it does nothing.
 */
public class AcidburnsOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
