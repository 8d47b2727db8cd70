/*
 * A two-slot menu that also drives work on the server. After every player tick in which the player
 * has a Genui2Menu open, it runs Genwork2Procedure with the menu's stored position and the player.
 * The static handler is what EventBusSubscriber registers.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.mcreator.gameconsles.procedures.Genwork2Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Genui2Menu extends GameConslesModMenu {
	public Genui2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.GENUI_2.get(), id, inv, extraData, 2);
	}

	// While this GUI is open (server side), at the bound block.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Position comes from the player's open menu, and it is 0, 0, 0 when the menu got no extra
		// data.
		if (event.getEntity().containerMenu instanceof Genui2Menu menu && !menu.world.isClientSide())
			Genwork2Procedure.execute(menu.world, menu.x, menu.y, menu.z, event.getEntity());
	}
}
