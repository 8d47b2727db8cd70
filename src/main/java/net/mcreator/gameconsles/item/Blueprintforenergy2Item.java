/*
 * A damageable item with 20000 durability that runs
 * Blueprintforenergy2ItemInInventoryTickProcedure on its own stack on every inventory tick, in any
 * slot, after the default tick handling. Setting durability also limits the stack size to one.
 */
package net.mcreator.gameconsles.item;

import net.mcreator.gameconsles.procedures.Blueprintforenergy2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Blueprintforenergy2Item extends Item {
	public Blueprintforenergy2Item() {
		// above the 19000 the tick procedure pins the damage value at
		super(new Item.Properties().durability(20000));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		Blueprintforenergy2ItemInInventoryTickProcedure.execute(itemstack);
	}
}
