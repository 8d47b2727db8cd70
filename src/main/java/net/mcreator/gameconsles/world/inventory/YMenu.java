/*
 * Menu for the Y menu type that passes 8 rather than 0 as the base constructor's final argument.
 * It also listens for player post-tick events so that a procedure runs on each server tick while a
 * player has this menu open.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.mcreator.gameconsles.procedures.YWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class YMenu extends GameConslesModMenu {
	public YMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.Y.get(), id, inv, extraData, 8);
	}

	// While this GUI is open (server side).
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// containerMenu is the menu the player has open, so a closed or different GUI skips the
		// procedure. The pattern match both checks and casts, which lets the same line read the
		// menu's world for the client-side check.
		if (event.getEntity().containerMenu instanceof YMenu menu && !menu.world.isClientSide())
			YWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
