package net.mcreator.gameconsles.item.inventory;

import net.mcreator.gameconsles.init.GameConslesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The contents live on the stack (DataComponents.CONTAINER), so every capability lookup sees them.
public class MedicalbagInventoryCapability extends ComponentItemHandler {
	public MedicalbagInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() != GameConslesModItems.MEDICALBAG.get();
	}
}
