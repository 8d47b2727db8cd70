package net.mcreator.gameconsles.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Takes an entity and has an empty body, so calling it does nothing.
 */
public class WiddleBabyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
	}
}
