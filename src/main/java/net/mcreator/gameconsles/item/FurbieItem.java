/*
 * Defines an item that hands its stack and the holding entity to a procedure on every inventory
 * tick, after the base tick handling.
 */
package net.mcreator.gameconsles.item;

import net.mcreator.gameconsles.procedures.FurbieItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FurbieItem extends Item {
	public FurbieItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for each tick the stack sits in any inventory slot, selected or not; the slot index
		// and selection flag are not passed on.
		FurbieItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
