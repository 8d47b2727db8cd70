/*
 * Defines an item that runs a procedure with the player and stack whenever a player drops it.
 */
package net.mcreator.gameconsles.item;

import net.mcreator.gameconsles.procedures.TinyScrewItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TinyScrewItem extends Item {
	public TinyScrewItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		TinyScrewItemIsDroppedByPlayerProcedure.execute(entity, itemstack);
		// Returning true lets the drop proceed normally; the base method is not called.
		return true;
	}
}
