/*
 * A two-slot menu that also drives work on the server. After every player tick in which that
 * player has a ChemMenu open, it runs ChemicalvapordischamberworkingProcedure with the menu's
 * stored position and the player. The handler is static so the EventBusSubscriber annotation can
 * register it.
 */
package net.mcreator.gameconsles.world.inventory;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.mcreator.gameconsles.procedures.ChemicalvapordischamberworkingProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ChemMenu extends GameConslesModMenu {
	public ChemMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GameConslesModMenus.CHEM.get(), id, inv, extraData, 2);
	}

	// While this GUI is open (server side), at the bound block.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Each player's open menu carries its own x, y, z, so two players at two blocks tick their
		// own blocks. The position stays 0, 0, 0 when the menu got no extra data.
		if (event.getEntity().containerMenu instanceof ChemMenu menu && !menu.world.isClientSide())
			ChemicalvapordischamberworkingProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.getEntity());
	}
}
