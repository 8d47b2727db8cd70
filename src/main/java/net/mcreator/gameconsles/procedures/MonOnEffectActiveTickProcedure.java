package net.mcreator.gameconsles.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Takes a level and a position but has an empty body, so it does nothing.
 */
public class MonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
