package net.mcreator.gameconsles.procedures;

import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

/**
 * Empties a container item from input slot 0 into the fluid handler of the block at x, y, z.
 */
public class Genwork2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players, or menus without slot access, read as EMPTY, so nothing
		// happens. Removing one item never changes the item type left in slot 0, so at most one
		// branch runs per call. A branch runs only when the tank takes all of the ethanol and
		// slot 1 takes the empty container.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof GameConslesModMenus.MenuAccessor _mnCldCheck1 ? _mnCldCheck1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == GameConslesModItems.ETHANOL_100.get()
				&& getEthanolFillable(world, x, y, z, 100) == 100 && ResacrhProcedure.canOutput(entity, 1, Items.GLASS_BOTTLE)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
				// One item leaves slot 0 and one empty bottle joins slot 1. broadcastChanges sends
				// the new slots to the client.
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
				_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof ILevelExtension _ext) {
				IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
				// Adds 100 units of ethanol, which the tank was found to take.
				if (_fluidHandler != null)
					_fluidHandler.fill(new FluidStack((GameConslesModFluids.ETHANOL.get()), 100), IFluidHandler.FluidAction.EXECUTE);
			}
		}
		// A bucket gives 1000 units and returns an empty bucket to slot 1.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof GameConslesModMenus.MenuAccessor _mnCldCheck4 ? _mnCldCheck4.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == GameConslesModItems.ETHANOL_BUCKET.get()
				&& getEthanolFillable(world, x, y, z, 1000) == 1000 && ResacrhProcedure.canOutput(entity, 1, Items.BUCKET)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof ILevelExtension _ext) {
				IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_fluidHandler != null)
					_fluidHandler.fill(new FluidStack((GameConslesModFluids.ETHANOL.get()), 1000), IFluidHandler.FluidAction.EXECUTE);
			}
		}
	}

	// How much of amount units of ethanol the block's tank would take now, 0 without a tank.
	private static int getEthanolFillable(LevelAccessor world, double x, double y, double z, int amount) {
		IFluidHandler _fluidHandler = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
		return _fluidHandler == null ? 0 : _fluidHandler.fill(new FluidStack(GameConslesModFluids.ETHANOL.get(), amount), IFluidHandler.FluidAction.SIMULATE);
	}
}
