/*
 * Holds nine item stacks for a block entity and exposes them as a WorldlyContainer to menus and
 * automation. The stacks are written into and read back from the entity's save data through
 * ContainerHelper. Methods that change contents call setChanged so the change is saved;
 * removeItemNoUpdate does not.
 */
package net.mcreator.gameconsles.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 9-slot inventory every block entity of the mod shares; every face reaches every slot.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries: a NonNullList made by withSize cannot grow or shrink, and empty slots
	 * hold ItemStack.EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		// Returns the stored stack itself, not a copy, so changing it changes the inventory
		// without calling setChanged.
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// Splits up to count items off the slot: a slot holding 10 that is asked for 4 keeps 6 and
		// returns 4. An empty slot, a count of 0 or an index outside 0 to 8 returns EMPTY, and
		// then setChanged is skipped.
		ItemStack stack = ContainerHelper.removeItem(stacks, index, count);
		if (!stack.isEmpty())
			setChanged();
		return stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Takes the whole stack, leaves EMPTY in the slot, and does not call setChanged.
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear resets every slot to EMPTY instead of removing entries, so the size
		// stays nine.
		stacks.clear();
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets a fresh array of all slot indices, 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
