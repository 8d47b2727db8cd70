/*
 * JUnit tests that drive the mod's blocks in a client-side test world. Each test places blocks
 * with setBlock, right-clicks them through the player's game mode, ticks the world, then reads the
 * blocks' energy, item and fluid capabilities or their screen widgets. A fresh world and player
 * are made before each test, and the target position sits two blocks along +x from the player. The
 * helpers chain: open places a block, optionally charges it, clicks it with an empty hand, checks
 * that a screen appeared and returns the block's item handler; widget then finds that screen's
 * controls by their label text.
 */
package net.mcreator.gameconsles;

import static net.mcreator.gameconsles.TestWorld.level;
import static net.mcreator.gameconsles.TestWorld.tick;
import static net.mcreator.gameconsles.init.GameConslesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gameconsles.init.GameConslesModFluids;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.mcreator.gameconsles.network.GameConslesModVariables;
import net.mcreator.gameconsles.network.MenuStateUpdateMessage;
import net.mcreator.gameconsles.network.REDSLURPYJUICRGUIButtonMessage;
import net.neoforged.neoforge.network.PacketDistributor;
import net.mcreator.gameconsles.world.inventory.CabinetMenu;
import net.mcreator.gameconsles.world.inventory.ShelfguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.gameconsles.init.GameConslesModMenus;
import net.mcreator.gameconsles.procedures.AdbanchbuttonProcedure;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	ServerPlayer player;
	/**
	 * Most tests place their block here; it is reset before each test, two blocks along +x from
	 * where the player joined.
	 */
	BlockPos at;

	@BeforeEach
	void start() {
		// A client distribution is used because open and widget read
		// Minecraft.getInstance().screen.
		TestWorld.start(Dist.CLIENT);
		player = TestWorld.join("Bo");
		at = player.blockPosition().offset(2, 0, 0);
	}

	BlockPos place(DeferredBlock<Block> block, BlockPos pos) {
		// Flag 3 is vanilla's combination of neighbour update and client notification, the same as
		// a normal placement.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	void click(Level in, BlockPos pos, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// The hit result targets the top face with a zero hit vector, and useItemOn runs the
		// normal right-click path, so the held stack reaches the block's use handling just as a
		// player's click would.
		player.gameMode.useItemOn(player, in, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	IEnergyStorage energy(BlockPos pos) {
		// A null side asks for the block's unsided storage; callers dereference the result at
		// once, so a block without this capability makes them throw NullPointerException.
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}

	// Storages take at most 200 a call.
	void charge(BlockPos pos, int amount) {
		// Each pass subtracts only what receiveEnergy accepted, capped at 200, so charge(at, 1000)
		// makes five calls of 200.
		while (amount > 0)
			amount -= energy(pos).receiveEnergy(Math.min(amount, 200), false);
	}

	IItemHandler items(BlockPos pos) {
		// Item slots are read through the top face.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
	}

	// Opens the block's GUI with a right click, as a player would.
	IItemHandler open(DeferredBlock<Block> block, int stored) {
		place(block, at);
		// Charging happens before the click, so the machine already holds energy when its screen
		// opens; a stored value of 0 skips charge entirely.
		if (stored > 0)
			charge(at, stored);
		click(level, at, ItemStack.EMPTY);
		// Fails here if the empty-hand click did not open a screen.
		assertNotNull(Minecraft.getInstance().screen);
		return items(at);
	}

	<T extends AbstractWidget> T widget(Class<T> type, String name) {
		// Returns the first child of the open screen that has the requested type and whose message
		// text equals name exactly; if nothing matches, it throws AssertionError carrying the
		// name.
		for (GuiEventListener child : Minecraft.getInstance().screen.children())
			if (type.isInstance(child) && ((AbstractWidget) child).getMessage().getString().equals(name))
				return type.cast(child);
		throw new AssertionError(name);
	}

	@Test
	void solidGlueReshapesByTool() {
		BlockPos pos = place(SOILDHOTGLUEBLOCK, at);
		// An empty hand must leave the solid glue unchanged.
		click(level, pos, ItemStack.EMPTY);
		assertEquals(SOILDHOTGLUEBLOCK.get(), level.getBlockState(pos).getBlock());
		// A big water bottle turns it into the transparent variant.
		click(level, pos, new ItemStack(GameConslesModItems.BIGWATERBOTTLE.get()));
		assertEquals(SLOIDHOTGLUEBLOCKTRANSPARENT.get(), level.getBlockState(pos).getBlock());
		// Solid glue is placed again because the previous click replaced it; an iron axe then
		// turns it into GLUEREF.
		place(SOILDHOTGLUEBLOCK, pos);
		click(level, pos, new ItemStack(Items.IRON_AXE));
		assertEquals(GLUEREF.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void solarPanelChargesByDayOnly() {
		// Day time 1000 falls in vanilla's day and 14000 in its night; 20 daytime ticks leave 2
		// stored, and 20 night ticks add nothing, so the count stays 2.
		level.setDayTime(1000);
		BlockPos pos = place(SOLAR_PANEL, at);
		tick(20);
		assertEquals(2, energy(pos).getEnergyStored());
		level.setDayTime(14000);
		tick(20);
		assertEquals(2, energy(pos).getEnergyStored());
	}

	@Test
	void cablesMoveEnergy() {
		// The cable placed at `at` later sits between a source to its north, charged with 10
		// below, and an empty sink to its south.
		BlockPos source = place(BATTERY, at.relative(Direction.NORTH)), sink = place(BATTERY, at.relative(Direction.SOUTH));
		// This pair around +2 has both batteries empty, so its cable has nothing to move and
		// idleSink stays at 0.
		BlockPos idleSink = place(BATTERY, at.offset(2, 0, 0).relative(Direction.SOUTH));
		place(BATTERY, at.offset(2, 0, 0).relative(Direction.NORTH));
		// Batteries north of the two transfer cables at -2 and -4; only the cable at -2 is given
		// energy.
		BlockPos pushed = place(BATTERY, at.offset(-2, 0, 0).relative(Direction.NORTH)), notPushed = place(BATTERY, at.offset(-4, 0, 0).relative(Direction.NORTH));
		// Charged battery at +4 whose cable has no battery to its south.
		BlockPos noSinkSource = place(BATTERY, at.offset(4, 0, 0).relative(Direction.NORTH));
		energy(source).receiveEnergy(10, false);
		energy(noSinkSource).receiveEnergy(10, false);
		// Every cable faces NORTH and is set after the batteries around it exist.
		BlockState cable = CABLE.get().defaultBlockState().setValue(BlockStateProperties.FACING, Direction.NORTH);
		level.setBlock(at, cable, 3);
		level.setBlock(at.offset(2, 0, 0), cable, 3);
		level.setBlock(at.offset(4, 0, 0), cable, 3);
		BlockState transfer = CABLETRANSFER.get().defaultBlockState().setValue(BlockStateProperties.FACING, Direction.NORTH);
		level.setBlock(at.offset(-2, 0, 0), transfer, 3);
		level.setBlock(at.offset(-4, 0, 0), transfer, 3);
		// Five units go straight into the -2 transfer cable itself.
		energy(at.offset(-2, 0, 0)).receiveEnergy(5, false);
		tick(10);
		// After 10 ticks exactly one unit has crossed from source to sink: 10 becomes 9 and 0
		// becomes 1.
		assertEquals(9, energy(source).getEnergyStored());
		assertEquals(1, energy(sink).getEnergyStored());
		assertEquals(0, energy(idleSink).getEnergyStored());
		// With no sink nothing leaves the source; an empty transfer cable pushes nothing.
		assertEquals(10, energy(noSinkSource).getEnergyStored());
		// The -2 transfer cable pushed 1 of its 5 units north into pushed and kept 4, while the
		// empty -4 cable left notPushed at 0.
		assertEquals(List.of(1, 4, 0), List.of(energy(pushed).getEnergyStored(), energy(at.offset(-2, 0, 0)).getEnergyStored(), energy(notPushed).getEnergyStored()));
	}

	@Test
	void chamberGrowsCrystalsAtTheRightSettings() {
		// The chamber starts with 1000 stored and two coal blocks in slot 0.
		IItemHandler slots = open(CHEMICALDEPOSITIONCHAMBER, 1000);
		slots.insertItem(0, new ItemStack(Items.COAL_BLOCK, 2), false);
		// Pressure 6 at temperature 1200 runs nothing: both coal blocks remain after a tick.
		widget(EditBox.class, "pressure").setValue("6");
		widget(EditBox.class, "temp").setValue("1200");
		tick(1);
		assertEquals(2, slots.getStackInSlot(0).getCount());
		// Pressure 5 at temperature 1200 takes one coal block and puts a diamond in slot 1.
		widget(EditBox.class, "pressure").setValue("5");
		tick(1);
		assertEquals(1, slots.getStackInSlot(0).getCount());
		assertTrue(slots.getStackInSlot(1).is(Items.DIAMOND));
		// The storage gives at most 200 a call, so the chamber's 1000 costs it 200.
		assertEquals(800, energy(at).getEnergyStored());
		// Adding 200 brings storage back to the 1000 it had before the first run, and the second
		// coal block grows slot 1 to 2 diamonds.
		charge(at, 200);
		tick(1);
		assertEquals(2, slots.getStackInSlot(1).getCount());
		charge(at, 200);
		// A laser crystal growth medium is set to run at pressure 20 and temperature 1500.
		slots.insertItem(0, new ItemStack(GameConslesModItems.LASERCRYSTALGROWTHMEDIUM.get()), false);
		widget(EditBox.class, "pressure").setValue("20");
		widget(EditBox.class, "temp").setValue("1500");
		tick(1);
		// The diamonds stay: the crystal waits for slot 1.
		assertEquals(List.of(1, 2), List.of(slots.getStackInSlot(0).getCount(), slots.getStackInSlot(1).getCount()));
		// Taking both diamonds empties slot 1, so the waiting medium finishes on the next tick.
		slots.extractItem(1, 2, false);
		tick(1);
		assertTrue(slots.getStackInSlot(1).is(GameConslesModItems.LASERCRYSTAL.get()));
	}

	@Test
	void generatorTakesEthanolIntoItsTank() {
		// The generator opens uncharged; its tank is read as tank 0 of the unsided fluid handler.
		IItemHandler slots = open(GENERATOR, 0);
		IFluidHandler tank = level.getCapability(Capabilities.FluidHandler.BLOCK, at, null);
		// Two items of 100 ethanol each; every tick converts one of them into 100 ethanol in the
		// tank and a glass bottle in slot 1.
		slots.insertItem(0, new ItemStack(GameConslesModItems.ETHANOL_100.get(), 2), false);
		tick(1);
		// After one tick, slot 0 drops from 2 to 1 and the tank holds 100 ethanol.
		assertEquals(1, slots.getStackInSlot(0).getCount());
		assertTrue(slots.getStackInSlot(1).is(Items.GLASS_BOTTLE));
		assertEquals(100, tank.getFluidInTank(0).getAmount());
		assertEquals(GameConslesModFluids.ETHANOL.get(), tank.getFluidInTank(0).getFluid());
		// The second item converts too, stacking 2 bottles in slot 1 and bringing the tank to 200.
		tick(1);
		assertEquals(2, slots.getStackInSlot(1).getCount());
		slots.insertItem(0, new ItemStack(GameConslesModItems.ETHANOL_BUCKET.get()), false);
		tick(1);
		// The bucket waits while slot 1 holds bottles, and while the tank has less than 1000 free.
		assertTrue(slots.getStackInSlot(0).is(GameConslesModItems.ETHANOL_BUCKET.get()));
		// With the bottles gone, filling 7000 on top of 200 gives 7200, which still leaves the
		// bucket waiting.
		slots.extractItem(1, 2, false);
		tank.fill(new FluidStack(GameConslesModFluids.ETHANOL.get(), 7000), IFluidHandler.FluidAction.EXECUTE);
		tick(1);
		assertTrue(slots.getStackInSlot(0).is(GameConslesModItems.ETHANOL_BUCKET.get()));
		// Draining 200 leaves 7000; the bucket then empties its 1000 for a total of 8000 and puts
		// an empty bucket in slot 1.
		tank.drain(200, IFluidHandler.FluidAction.EXECUTE);
		tick(1);
		assertTrue(slots.getStackInSlot(1).is(Items.BUCKET));
		assertEquals(8000, tank.getFluidInTank(0).getAmount());
	}

	@Test
	void distillerSplitsCrudeOilAtExactCounts() {
		// Slot 0 and slot 7 take the crude-oil inputs; the batch runs only at 1 in slot 0 with 4
		// in slot 7.
		IItemHandler slots = open(O_ILDISTLER, 0);
		slots.insertItem(0, new ItemStack(Items.DIAMOND, 1), false);
		slots.insertItem(7, new ItemStack(Items.DIAMOND, 5), false);
		// With 5 in slot 7, nothing is consumed.
		tick(1);
		assertEquals(5, slots.getStackInSlot(7).getCount());
		// At 4 in slot 7, one tick consumes both inputs completely.
		slots.extractItem(7, 1, false);
		tick(1);
		assertTrue(slots.getStackInSlot(0).isEmpty() && slots.getStackInSlot(7).isEmpty());
		// Expected outputs for slots 1 to 6, in this order.
		Item[] made = {GameConslesModItems.GASOLINE_BUCKET.get(), GameConslesModItems.LUBRICATING_OIL_BUCKET.get(), GameConslesModItems.DIESEL_BUCKET.get(),
				GameConslesModItems.PETROLEUM_GAS_BUCKET.get(), GameConslesModItems.PETROCHEMICAL_DISTILATES.get(), Items.BUCKET};
		for (int i = 0; i < made.length; i++)
			assertTrue(slots.getStackInSlot(i + 1).is(made[i]), "slot " + (i + 1));
		// The filled buckets stack to one, so the next batch waits until they are taken.
		slots.insertItem(0, new ItemStack(Items.DIAMOND, 1), false);
		slots.insertItem(7, new ItemStack(Items.DIAMOND, 4), false);
		tick(1);
		assertEquals(4, slots.getStackInSlot(7).getCount());
		// Taking one from each of slots 1 to 4 clears the four filled-bucket outputs.
		for (int i = 1; i <= 4; i++)
			slots.extractItem(i, 1, false);
		tick(1);
		// The second batch then runs: slot 7 empties, and slots 5 and 6 grow to 2 each.
		assertEquals(List.of(0, 2, 2), List.of(slots.getStackInSlot(7).getCount(), slots.getStackInSlot(5).getCount(), slots.getStackInSlot(6).getCount()));
	}

	@Test
	void researchTableCountsPacksIntoABlueprint() {
		// The table starts with 2700 stored and 27 machinery science packs in slot 0.
		IItemHandler slots = open(REDSLURPYJUICERESERCHTABL, 2700);
		slots.insertItem(0, new ItemStack(GameConslesModItems.MACHINERYSCINCEPACK.get(), 27), false);
		// The project typed into the rnd box is stored only when set project is pressed, and it
		// lands in the map-wide variables.
		widget(EditBox.class, "rnd").setValue("electronics");
		widget(Button.class, "set project").onPress();
		assertEquals("electronics", GameConslesModVariables.MapVariables.get(level).reserch_project);
		// After 25 presses the counter reads 25 and storage falls from 2700 to 200, so each press
		// costs 100.
		for (int i = 0; i < 25; i++)
			widget(Button.class, "research").onPress();
		assertEquals(25, GameConslesModVariables.MapVariables.get(level).redscince_resaerhced);
		assertEquals(200, energy(at).getEnergyStored());
		// The 26th press, with the counter at 25, puts an electronics blueprint in slot 1 and
		// costs another 100.
		widget(Button.class, "research").onPress();
		assertTrue(slots.getStackInSlot(1).is(GameConslesModItems.ELECTRONICSBLUEPRINT.get()));
		assertEquals(100, energy(at).getEnergyStored());
		widget(Button.class, "research").onPress();
		assertEquals(1, slots.getStackInSlot(0).getCount());
		// Adding 100 and forcing the counter back to 25 lets one more press add a second
		// blueprint, stacking slot 1 to 2.
		charge(at, 100);
		GameConslesModVariables.MapVariables.get(level).redscince_resaerhced = 25;
		widget(Button.class, "research").onPress();
		assertEquals(2, slots.getStackInSlot(1).getCount());
	}

	@Test
	void benchLayoutQueuesAWhiteFog() {
		// The bench opens uncharged; its slots are then filled by index through the menu
		// accessor's map.
		open(ADVANCED_ELECTRONICS_WORKBENCH, 0);
		Map<Integer, Slot> slots = ((GameConslesModMenus.MenuAccessor) player.containerMenu).getSlots();
		// Twelve entries by slot index; the null leaves slot 5 empty.
		List<DeferredItem<Item>> layout = Arrays.asList(GameConslesModItems.PHENOLIC_CIRCUIT_BOARD, GameConslesModItems.SOLDERWIRE, GameConslesModItems.ADVANCEDSOLDERWIRE,
				GameConslesModItems.LONGNAMEWIRE, GameConslesModItems.SOLDERINGIRON, null, GameConslesModItems.VOLTAGEREGULATOR, GameConslesModItems.CAPACITOR,
				GameConslesModItems.PETROCHEMICAL_DISTILATES, GameConslesModItems.ADVANCED_PCB, GameConslesModItems.CPU, GameConslesModItems.TRANSISTOR);
		for (int i = 0; i < layout.size(); i++)
			if (layout.get(i) != null)
				slots.get(i).set(new ItemStack(layout.get(i).get()));
		// After the bench button procedure runs with a render-fog event, a fog-colour event posted
		// at grey 0.2 must come back with red 0.6, within 1e-6.
		AdbanchbuttonProcedure.execute(player, new ViewportEvent.RenderFog());
		assertEquals(0.6f, NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(0.2f, 0.2f, 0.2f)).getRed(), 1e-6);
	}

	@Test
	void messagesForAClosedGuiAreIgnored() {
		// No GUI is open, so neither the rnd update to medical nor the research button message may
		// replace the stored project.
		GameConslesModVariables.MapVariables.get(level).reserch_project = "petro";
		PacketDistributor.sendToServer(new MenuStateUpdateMessage(0, "rnd", "medical"));
		PacketDistributor.sendToServer(new REDSLURPYJUICRGUIButtonMessage(0, at.getX(), at.getY(), at.getZ()));
		assertEquals("petro", GameConslesModVariables.MapVariables.get(level).reserch_project);
	}

	@Test
	void leavingTheRvReturnsToTheSavedPoint() {
		// The saved return point is the overworld at 100, 70, -30.
		GameConslesModVariables.MapVariables map = GameConslesModVariables.MapVariables.get(level);
		map.RV_DIM = "minecraft:overworld";
		map.Rv_X = 100;
		map.RV_Y = 70;
		map.RV_Z = -30;
		ServerLevel nether = TestWorld.server.getLevel(Level.NETHER);
		// The player starts in the nether, beside an RV-leave block at x 1.
		player.teleportTo(nether, 0, 64, 0, 0, 0);
		nether.setBlock(new BlockPos(1, 64, 0), RVLEAVE.get().defaultBlockState(), 3);
		// Clicking the block moves the player to the saved dimension and exact coordinates.
		click(nether, new BlockPos(1, 64, 0), ItemStack.EMPTY);
		assertEquals(Level.OVERWORLD, player.level().dimension());
		assertEquals(List.of(100.0, 70.0, -30.0), List.of(player.getX(), player.getY(), player.getZ()));
		// Leaving from the saved dimension itself still goes to the saved point.
		level.setBlock(new BlockPos(1, 64, 0), RVLEAVE.get().defaultBlockState(), 3);
		// teleportTo without a level keeps the player in its current level, which is the overworld
		// after the first trip.
		player.teleportTo(0, 64, 0);
		click(level, new BlockPos(1, 64, 0), ItemStack.EMPTY);
		assertEquals(List.of(100.0, 70.0, -30.0), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void storageKeepsItemsAndMachinesExposeCapabilities() {
		// Four storage blocks in a row running along -z; the first two must open ShelfguiMenu and
		// the others CabinetMenu.
		DeferredBlock<?>[] stores = {SHELF, SHELF_OTJHERSIDE, CABINETBLOCK, CABINETBLOCKCLOSED};
		for (int i = 0; i < stores.length; i++) {
			BlockPos pos = at.offset(0, 0, -i);
			level.setBlock(pos, stores[i].get().defaultBlockState(), 3);
			click(level, pos, ItemStack.EMPTY);
			assertEquals(i < 2 ? ShelfguiMenu.class : CabinetMenu.class, player.containerMenu.getClass());
			((net.mcreator.gameconsles.init.GameConslesModMenus.MenuAccessor) player.containerMenu).getSlots().get(4).set(new ItemStack(Items.SHEARS));
			player.closeContainer();
			assertTrue(items(pos).getStackInSlot(4).is(Items.SHEARS));
		}
		for (DeferredBlock<Block> machine : List.of(CHEMICALDEPOSITIONCHAMBER, GENERATOR, CABLE, BATTERY, CABLETRANSFER, REDSLURPYJUICERESERCHTABL, SOLAR_PANEL))
			assertEquals(400000, energy(place(machine, at.above(3))).getMaxEnergyStored());
		// The distiller exposes 9 item slots.
		assertEquals(9, items(place(O_ILDISTLER, at.above(3))).getSlots());
		// Each bucket holds 1000: a partial drain of 999 returns nothing, while draining 1000
		// empties it and leaves an empty bucket as the container.
		for (Item bucket : List.of(GameConslesModItems.ETHANOL_BUCKET.get(), GameConslesModItems.DIESEL_BUCKET.get())) {
			ItemStack stack = new ItemStack(bucket);
			IFluidHandlerItem fluid = stack.getCapability(Capabilities.FluidHandler.ITEM);
			assertEquals(1000, fluid.getFluidInTank(0).getAmount());
			assertTrue(fluid.drain(999, IFluidHandler.FluidAction.EXECUTE).isEmpty());
			assertEquals(1000, fluid.drain(1000, IFluidHandler.FluidAction.EXECUTE).getAmount());
			assertTrue(fluid.getContainer().is(Items.BUCKET));
		}
	}
}
