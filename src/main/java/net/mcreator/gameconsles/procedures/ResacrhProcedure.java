/*
 * Runs one step of a research machine. The map variables read from the world hold a project name
 * that picks the recipe. For that recipe the step takes one science pack from GUI slot 0 and draws
 * 100 energy from the block at the given position. It then either banks the pack as one point in a
 * red or yellow progress counter, or, once the counters cover the project's cost and slot 1 has
 * room, spends the counters and adds one finished item to slot 1. canOutput decides whether slot 1
 * can accept the result, and getEnergyStored wraps the same energy lookup that execute writes
 * inline.
 */
package net.mcreator.gameconsles.procedures;

import net.mcreator.gameconsles.init.GameConslesModItems;
import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.mcreator.gameconsles.network.GameConslesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Holds only static methods and keeps no state of its own; all progress lives in the world's map
 * variables, so it persists between calls.
 */
public class ResacrhProcedure {
	/**
	 * Expects a player viewing a mod menu whose slot 0 is the input and slot 1 the output. For any
	 * other entity the slot reads give ItemStack.EMPTY, no pack matches, and the call changes
	 * nothing. The five project blocks are separate ifs, but each tests a different value of the
	 * same project string, which nothing here changes, so at most one block runs per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any counter, slot or energy is touched.
		if (entity == null)
			return;
		// power2 needs a machinery pack in slot 0 and strictly more than 100 energy. The energy is
		// read from the block at the floored position with no side, and a block without an energy
		// capability reads as 0. With exactly 100 stored nothing happens; with 101 the step runs.
		if (GameConslesModVariables.MapVariables.get(world).reserch_project.equals("power2")
				&& 100 < ((world instanceof ILevelExtension _ext && (Object) _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) instanceof IEnergyStorage _ies) ? _ies.getEnergyStored() : 0)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == GameConslesModItems.MACHINERYSCINCEPACK.get())) {
			// Crafting costs 50 red progress. Example: with red at 49 and a pack in slot 0, the
			// else branch runs and red becomes 50. The next pack finds 50 and room in slot 1,
			// yields one blueprint, and drops red to 0. Both branches consume the pack and the
			// energy.
			if (50 <= GameConslesModVariables.MapVariables.get(world).redscince_resaerhced && canOutput(entity, 1, GameConslesModItems.BLUEPRINTFORENERGY_2.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
					// The input pack is taken before the output is written. Both slots belong to
					// the same menu, so one broadcast afterwards sends both slot changes to the
					// client.
					_menu.getSlots().get(0).remove(1);
					ItemStack _setstack = new ItemStack(GameConslesModItems.BLUEPRINTFORENERGY_2.get()).copy();
					// canOutput has already ensured slot 1 is empty or holds this item below its
					// max, so 1 plus the current count stays within the max. An empty slot counts
					// 0 and gets 1; a stack of 5 becomes 6.
					_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
					// Slot 1 receives the blueprint on top of what it holds. While it cannot take
					// one, the pack counts as progress in the branch below instead.
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (world instanceof ILevelExtension _ext) {
					// The storage is looked up again here rather than reused from the condition.
					// The false argument makes the extraction real rather than simulated, so the
					// machine pays one step's energy whether the step crafts or only progresses.
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.extractEnergy(100, false);
				}
				// The cost is subtracted only on the crafting path, where the test above ensured
				// red was at least 50, so this subtraction by itself leaves red at zero or above.
				GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced - 50;
				// markSyncDirty follows every counter write in this method, so each path that
				// changes a counter also flags the map variables.
				GameConslesModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				{
					// This branch covers red below 50 as well as a full slot 1. Either way exactly
					// one pack leaves slot 0 and nothing is placed in slot 1.
					if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Each pack adds exactly 1. A 50-point cost therefore takes 50 progress packs plus
				// one more pack that triggers the craft.
				GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced + 1;
				GameConslesModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.extractEnergy(100, false);
				}
			}
		}
		// electronics mirrors power2, with the same pack, energy test and fallback, but costs 25
		// red progress and outputs ELECTRONICSBLUEPRINT.
		if (GameConslesModVariables.MapVariables.get(world).reserch_project.equals("electronics")
				&& 100 < ((world instanceof ILevelExtension _ext && (Object) _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) instanceof IEnergyStorage _ies) ? _ies.getEnergyStored() : 0)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == GameConslesModItems.MACHINERYSCINCEPACK.get())) {
			// Example: red at 30 with slot 1 empty gives one ELECTRONICSBLUEPRINT and leaves red
			// at 5. Red at 24 instead gains a point and becomes 25.
			if (25 <= GameConslesModVariables.MapVariables.get(world).redscince_resaerhced && canOutput(entity, 1, GameConslesModItems.ELECTRONICSBLUEPRINT.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
					// Same order as the power2 craft: one pack out of slot 0, then slot 1 grows by
					// one, then a single broadcast.
					_menu.getSlots().get(0).remove(1);
					ItemStack _setstack = new ItemStack(GameConslesModItems.ELECTRONICSBLUEPRINT.get()).copy();
					_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.extractEnergy(100, false);
				}
				GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced - 25;
				GameConslesModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Only red progress rises here; this project never reads or changes the yellow
				// counter.
				GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced + 1;
				GameConslesModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.extractEnergy(100, false);
				}
			}
		}
		// The remaining three projects test energy first, then branch on the item in slot 0. A
		// machinery pack earns red progress and a TRANSPORTSCIENCE pack earns yellow progress. Any
		// other item, or an empty slot, passes the energy test but changes nothing, so no energy
		// is taken.
		if (GameConslesModVariables.MapVariables.get(world).reserch_project.equals("wepad") && 100 < ((world instanceof ILevelExtension _ext && (Object) _ext
				.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) instanceof IEnergyStorage _ies) ? _ies.getEnergyStored() : 0)) {
			if (((entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GameConslesModItems.MACHINERYSCINCEPACK.get())) {
				// Crafting needs both counters, 100 red and 25 yellow, and either pack type can
				// trigger it. While yellow is short, machinery packs keep adding red even past
				// 100, so red can grow well beyond the cost.
				if (100 <= GameConslesModVariables.MapVariables.get(world).redscince_resaerhced && 25 <= GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched && canOutput(entity, 1, GameConslesModItems.ADVANCED_WEAPONS_BLUEPRINT.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(GameConslesModItems.ADVANCED_WEAPONS_BLUEPRINT.get()).copy();
						_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
					// Both counters drop together on a craft. Example: red 120 and yellow 30
					// become 20 and 5.
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced - 100;
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched - 25;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
				} else {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					// A machinery pack that does not craft raises red only, even when it is yellow
					// that blocks the craft.
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced + 1;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GameConslesModItems.TRANSPORTSCIENCE.get())) {
				// Same cost and output as the machinery branch above; only the fallback counter
				// differs.
				if (100 <= GameConslesModVariables.MapVariables.get(world).redscince_resaerhced && 25 <= GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched && canOutput(entity, 1, GameConslesModItems.ADVANCED_WEAPONS_BLUEPRINT.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(GameConslesModItems.ADVANCED_WEAPONS_BLUEPRINT.get()).copy();
						_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
					// The guard above ensured red at least 100 and yellow at least 25, so both
					// stay at zero or above after this subtraction.
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced - 100;
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched - 25;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
				} else {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					// A transport pack that does not craft raises yellow by 1 and leaves red
					// unchanged.
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched + 1;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
				}
			}
		}
		// medical follows the wepad pattern exactly, with ADVANCED_MEDICAL_SUPPILES as the output
		// in slot 1.
		if (GameConslesModVariables.MapVariables.get(world).reserch_project.equals("medical") && 100 < ((world instanceof ILevelExtension _ext && (Object) _ext
				.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) instanceof IEnergyStorage _ies) ? _ies.getEnergyStored() : 0)) {
			if (((entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GameConslesModItems.MACHINERYSCINCEPACK.get())) {
				// The cost is again 100 red plus 25 yellow. canOutput is checked against the
				// medical output, so a slot 1 holding a different item blocks the craft.
				if (100 <= GameConslesModVariables.MapVariables.get(world).redscince_resaerhced && 25 <= GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched && canOutput(entity, 1, GameConslesModItems.ADVANCED_MEDICAL_SUPPILES.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(GameConslesModItems.ADVANCED_MEDICAL_SUPPILES.get()).copy();
						_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced - 100;
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched - 25;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
				} else {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Fallback for a machinery pack: the pack is consumed and red gains a point.
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced + 1;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GameConslesModItems.TRANSPORTSCIENCE.get())) {
				// Transport pack path with the same cost and output as the machinery path above.
				if (100 <= GameConslesModVariables.MapVariables.get(world).redscince_resaerhced && 25 <= GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched && canOutput(entity, 1, GameConslesModItems.ADVANCED_MEDICAL_SUPPILES.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(GameConslesModItems.ADVANCED_MEDICAL_SUPPILES.get()).copy();
						_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced - 100;
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched - 25;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
				} else {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Fallback for a transport pack: yellow gains a point and red is untouched.
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched + 1;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
				}
			}
		}
		// petro follows the same two-pack pattern, with PETROCHEMICALS_PROCESSING as the output.
		if (GameConslesModVariables.MapVariables.get(world).reserch_project.equals("petro") && 100 < ((world instanceof ILevelExtension _ext && (Object) _ext
				.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) instanceof IEnergyStorage _ies) ? _ies.getEnergyStored() : 0)) {
			if (((entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GameConslesModItems.MACHINERYSCINCEPACK.get())) {
				// Example: red 100 and yellow 24 fails the test, so this machinery pack goes to
				// the fallback and red becomes 101 while yellow stays at 24.
				if (100 <= GameConslesModVariables.MapVariables.get(world).redscince_resaerhced && 25 <= GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched && canOutput(entity, 1, GameConslesModItems.PETROCHEMICALS_PROCESSING.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(GameConslesModItems.PETROCHEMICALS_PROCESSING.get()).copy();
						_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
					// Red and yellow are both spent here. markSyncDirty is called once after both
					// writes.
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced - 100;
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched - 25;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
				} else {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced + 1;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GameConslesModItems.TRANSPORTSCIENCE.get())) {
				// A transport pack can also trigger the craft when both counters already meet the
				// cost.
				if (100 <= GameConslesModVariables.MapVariables.get(world).redscince_resaerhced && 25 <= GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched && canOutput(entity, 1, GameConslesModItems.PETROCHEMICALS_PROCESSING.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(GameConslesModItems.PETROCHEMICALS_PROCESSING.get()).copy();
						_setstack.setCount(1 + _menu.getSlots().get(1).getItem().getCount());
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
					GameConslesModVariables.MapVariables.get(world).redscince_resaerhced = GameConslesModVariables.MapVariables.get(world).redscince_resaerhced - 100;
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched - 25;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
				} else {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					// With yellow at 24, one more transport pack brings it to 25; the next pack of
					// either type can then craft if red is at least 100.
					GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched = GameConslesModVariables.MapVariables.get(world).yellowscinceresaerched + 1;
					GameConslesModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityEnergyStorage != null)
							_entityEnergyStorage.extractEnergy(100, false);
					}
				}
			}
		}
	}

	// True when the GUI slot is empty or holds the item with room for one more. The other machines
	// with output slots use it too.
	public static boolean canOutput(Entity entity, int sltid, Item item) {
		// A non-player entity, or a player whose open menu is not the mod's accessor type, reads
		// as EMPTY, so the method returns true for it.
		ItemStack stack = entity instanceof Player _plr && _plr.containerMenu instanceof GameConslesModMenus.MenuAccessor _menu ? _menu.getSlots().get(sltid).getItem() : ItemStack.EMPTY;
		// && binds tighter than ||, so an empty stack passes whatever the item. A stack of a
		// different item fails. A stack of 63 with max 64 passes; a stack of 64 fails.
		return stack.isEmpty() || stack.is(item) && stack.getCount() < stack.getMaxStackSize();
	}

	/**
	 * Returns the energy held by the block at pos as seen from side. It returns 0 when the level
	 * offers no capability lookup or the block has no energy storage. execute repeats this lookup
	 * inline with a null side instead of calling this method.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction side) {
		if (level instanceof ILevelExtension _ext) {
			IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_entityEnergyStorage != null)
				return _entityEnergyStorage.getEnergyStored();
		}
		// Reached for a non-extension level or a missing storage, so callers cannot tell an empty
		// store from no store.
		return 0;
	}
}
