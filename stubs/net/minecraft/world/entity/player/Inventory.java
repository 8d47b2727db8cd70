// Stand-in for the host (see README).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

// Slots 0-35 items (0-8 the hotbar), 36-39 armor, 40 off hand.
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/**
	 * The game first tries the selected slot and the off hand before scanning the main items; this
	 * stub scans the main items only.
	 */
	private int getSlotWithRemainingSpace(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.isStackable() && s.getCount() < getMaxStackSize(s))
				return i;
		}
		return -1;
	}

	// Merges into matching stacks, then free slots; the stack keeps what did not fit.
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (stack.isDamaged() || !stack.isStackable()) {
			int slot = getFreeSlot();
			// With no free slot, the game empties the stack and returns true for a player with
			// infinite materials; here it always returns false.
			if (slot < 0)
				return false;
			items.set(slot, stack.copyAndClear());
			return true;
		}
		int original = stack.getCount(), before;
		do {
			before = stack.getCount();
			int slot = getSlotWithRemainingSpace(stack);
			if (slot < 0)
				slot = getFreeSlot();
			if (slot < 0)
				break;
			ItemStack target = items.get(slot);
			if (target.isEmpty())
				items.set(slot, stack.copyAndClear());
			else {
				int moved = Math.min(stack.getCount(), getMaxStackSize(target) - target.getCount());
				target.grow(moved);
				stack.shrink(moved);
			}
		} while (!stack.isEmpty() && stack.getCount() < before);
		return stack.getCount() < original;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) || !stack.isEmpty())
			player.drop(stack, false);
	}

	public ItemStack removeFromSelected(boolean all) {
		ItemStack s = getSelected();
		return s.isEmpty() ? ItemStack.EMPTY : removeItem(selected, all ? s.getCount() : 1);
	}

	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int local(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public boolean isEmpty() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty())
					return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < 41 ? compartment(slot).get(local(slot)) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return slot >= 0 && slot < 41 ? ContainerHelper.removeItem(compartment(slot), local(slot), amount) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return slot >= 0 && slot < 41 ? ContainerHelper.takeItem(compartment(slot), local(slot)) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			compartment(slot).set(local(slot), stack);
	}

	/**
	 * Empty here; the game's setChanged increments a change counter.
	 */
	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player && !player.isRemoved();
	}

	@Override
	public void clearContent() {
		for (List<ItemStack> list : compartments)
			list.clear();
	}
}
