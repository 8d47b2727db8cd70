/*
 * Subclasses pass their MenuType and a slot count. The constructor reads the bound position and,
 * when exactly one byte follows, a hand index, then builds the slots. stillValid, quickMoveStack
 * and removed all act on whichever binding was chosen there. menuState is the map
 * MenuStateUpdateMessage writes into, and getSlots exposes only the GUI slots.
 */
package net.mcreator.gameconsles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * What every menu of the mod shares: the bound position, the GUI's own slots (keyed from 0, taken from the
 * block's or the held stack's item handler, or from a container of the menu's own when nothing is bound)
 * and the player inventory below them.
 */
public abstract class GameConslesModMenu extends AbstractContainerMenu implements GameConslesModMenus.MenuAccessor {
	/**
	 * Keys have the form "elementType:name", set by MenuStateUpdateMessage.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when the menu was opened without extra data.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private Supplier<Boolean> boundItemMatcher = null;
	private BlockEntity boundBlockEntity = null;
	private Container own = null;

	protected GameConslesModMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		IItemHandler internal = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
			// Exactly one byte left after the position marks an item binding: 0 is the main hand,
			// any other value the off hand.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// The matcher compares by identity, so stillValid turns false once that hand holds
				// any other stack object, even an equal one.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			} else { // might be bound to block
				boundBlockEntity = this.world.getBlockEntity(pos);
				// When the block has no item handler, internal stays null and the menu falls back
				// to its own container below.
				internal = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			}
		}
		if (internal == null && slots > 0)
			own = new SimpleContainer(slots);
		for (int i = 0; i < slots; i++) {
			// Nine per row, 18 pixels apart: i = 10 gives sx = 8 + 1*18 = 26 and sy = 18 + 1*18 =
			// 36.
			int sx = 8 + i % 9 * 18, sy = 18 + i / 9 * 18;
			customSlots.put(i, this.addSlot(own != null ? new Slot(own, i, sx, sy) : new SlotItemHandler(internal, i, sx, sy)));
		}
		if (slots > 0) {
			// Inventory indexes 9 to 35 fill three rows at y 84, 102 and 120, then the hotbar (0
			// to 8) sits at y 142. Slotless menus skip both.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// An item-bound menu is checked only by its stack match, never by distance.
		if (boundItemMatcher != null)
			return boundItemMatcher.get();
		// A block-bound menu needs the same block still at the position and the player close
		// enough; with no bound block entity it stays valid.
		return boundBlockEntity == null || AbstractContainerMenu.stillValid(access, player, boundBlockEntity.getBlockState().getBlock());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (slot == null || !slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		int n = customSlots.size();
		// With n = 9 and 45 slots, index 3 moves into 9 to 44, filling from the end so the hotbar
		// comes first; index 20 moves into 0 to 8. Returning EMPTY when nothing moved ends the
		// shift-click.
		if (index < n ? !this.moveItemStackTo(itemstack1, n, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, n, false))
			return ItemStack.EMPTY;
		// An emptied source slot is cleared; a partly moved stack is only marked changed so the
		// leftover count is saved.
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the copy taken before the move, which is the stack as it was when clicked.
		return itemstack;
	}

	// Nothing keeps the menu's own slots, so their items go back to the player.
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (own != null)
			this.clearContainer(playerIn, own);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Holds only the GUI slots keyed from 0, not the player inventory slots.
		return customSlots;
	}
}
