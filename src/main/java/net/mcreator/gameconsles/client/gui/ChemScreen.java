/*
 * Shows two numeric fields, "pressure" and "temp", kept in sync with the menu state under the keys
 * "2:pressure" and "2:temp". ScreenAccessor lets incoming state updates reach both fields.
 */
package net.mcreator.gameconsles.client.gui;

import net.mcreator.gameconsles.init.GameConslesModScreens;
import net.mcreator.gameconsles.world.inventory.ChemMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChemScreen extends GameConslesModScreen<ChemMenu> implements GameConslesModScreens.ScreenAccessor {
	public ChemScreen(ChemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chem");
	}

	@Override
	public void init() {
		super.init();
		field(2, "pressure", 48, 38);
		field(2, "temp", 48, 60);
	}
}
