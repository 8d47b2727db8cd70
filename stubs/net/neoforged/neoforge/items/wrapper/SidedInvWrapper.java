// Stand-in for the host (see README).
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public static int getSlot(WorldlyContainer inv, int slot, @Nullable Direction side) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.EMPTY : inv.getItem(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int i = getSlot(inv, slot, side);
		if (i == -1)
			return stack;
		ItemStack inSlot = inv.getItem(i);
		if (!inSlot.isEmpty() && (inSlot.getCount() >= Math.min(inSlot.getMaxStackSize(), getSlotLimit(slot)) || !ItemStack.isSameItemSameComponents(stack, inSlot)))
			return stack;
		if (!inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack))
			return stack;
		int m = Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - inSlot.getCount();
		if (stack.getCount() <= m) {
			if (!simulate)
				setInventorySlotContents(i, stack.copyWithCount(stack.getCount() + inSlot.getCount()));
			return ItemStack.EMPTY;
		}
		if (!simulate)
			setInventorySlotContents(i, stack.copyWithCount(m + inSlot.getCount()));
		return stack.copyWithCount(stack.getCount() - m);
	}

	private void setInventorySlotContents(int slot, ItemStack stack) {
		inv.setChanged();
		inv.setItem(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		if (i != -1)
			inv.setItem(i, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.EMPTY;
		int i = getSlot(inv, slot, side);
		if (i == -1)
			return ItemStack.EMPTY;
		ItemStack inSlot = inv.getItem(i);
		if (inSlot.isEmpty() || !inv.canTakeItemThroughFace(i, inSlot, side))
			return ItemStack.EMPTY;
		if (simulate)
			return inSlot.copyWithCount(Math.min(inSlot.getCount(), amount));
		ItemStack ret = inv.removeItem(i, Math.min(inSlot.getCount(), amount));
		inv.setChanged();
		return ret;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		return i != -1 && inv.canPlaceItem(i, stack);
	}
}
