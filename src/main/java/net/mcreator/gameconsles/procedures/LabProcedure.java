/*
 * Clears the player's cat_girl_in_labor flag and marks the player variables dirty so the cleared
 * flag is synced. A null entity returns early.
 */
package net.mcreator.gameconsles.procedures;

import net.mcreator.gameconsles.network.GameConslesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LabProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(entity.getData(GameConslesModVariables.PLAYER_VARIABLES)).cat_girl_in_labor = false;
		(entity.getData(GameConslesModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
