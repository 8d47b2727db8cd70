/*
 * Lowers the player-variable cooldown by one on each call and marks the variables for sync so
 * clients get the new value. Starting at 40, it reaches 0 after 40 calls; 0 or below is left
 * unchanged.
 */
package net.mcreator.gameconsles.procedures;

import net.mcreator.gameconsles.network.GameConslesModVariables;
import net.minecraft.world.entity.Entity;

public class CatgirlpowersOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts down the "adrenlin rush" cooldown that CatgirladdProcedure sets, one per tick.
		if ((entity.getData(GameConslesModVariables.PLAYER_VARIABLES)).adrencooldown > 0) {
			(entity.getData(GameConslesModVariables.PLAYER_VARIABLES)).adrencooldown = (entity.getData(GameConslesModVariables.PLAYER_VARIABLES)).adrencooldown - 1;
			(entity.getData(GameConslesModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
