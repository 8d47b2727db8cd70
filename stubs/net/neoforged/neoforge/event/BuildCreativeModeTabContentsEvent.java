// Stand-in for the host (see README).
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();

	/**
	 * The tab, the permission flag and the lookup provider are ignored here, while NeoForge keeps
	 * them and exposes them to handlers.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, HolderLookup.Provider provider) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	// What handlers added to the tab, in order.
	public List<ItemStack> getParentEntries() {
		return parentEntries;
	}

	public void accept(ItemStack stack) {
		if (parentEntries.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
			throw new IllegalStateException("Accidentally adding element " + stack + " to the tab " + tabKey + " twice");
		parentEntries.add(stack);
	}

	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}
}
