/*
 * Registers three creative-mode inventory tabs under the "game_consles" namespace and adds further
 * mod items and blocks to four built-in vanilla tabs. The tabs are declared through a deferred
 * register, so each builder runs only when the game builds the tab registry. Each tab's contents
 * are filled later by its displayItems callback, which is invoked whenever the creative inventory
 * is rebuilt. The tab fields must keep their declaration order, because each later tab names the
 * one before it as its neighbour. The static event handler runs independently of the custom tabs,
 * once for every tab being built, and fills only the vanilla tabs it matches.
 */
package net.mcreator.gameconsles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registering with the mod event bus is what lets the static buildTabContentsVanilla method below
 * receive BuildCreativeModeTabContentsEvent, which is posted on that bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GameConslesModTabs {
	/**
	 * Holds every tab entry declared in this class; the entries only become real registry objects
	 * once this register is attached to the mod event bus during loading. The string here becomes
	 * the namespace of every tab id, so "stuffformmod" registers as game_consles:stuffformmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "game_consles");
	/**
	 * Main tab of the mod; the builder lambda runs only when the registry fires, and the icon
	 * supplier creates its ItemStack lazily, so VOLTAGEREGULATOR.get() is not called until the tab
	 * is drawn, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFFFORMMOD = REGISTRY.register("stuffformmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.game_consles.stuffformmod")).icon(() -> new ItemStack(GameConslesModItems.VOLTAGEREGULATOR.get())).displayItems((parameters, tabData) -> {
				// The sequence of accept calls is the display order inside the tab, so inserting a
				// line here moves every later entry one slot to the right.
				tabData.accept(GameConslesModItems.VOLTAGEREGULATOR.get());
				tabData.accept(GameConslesModItems.SOLDERWIRE.get());
				tabData.accept(GameConslesModItems.TININGOT.get());
				tabData.accept(GameConslesModItems.LEADINGOT.get());
				tabData.accept(GameConslesModItems.HIGHPOWERPRESS.get());
				tabData.accept(GameConslesModItems.SILLICON.get());
				tabData.accept(GameConslesModItems.SILICONWAFER.get());
				tabData.accept(GameConslesModItems.ALUMIUMINGOT.get());
				tabData.accept(GameConslesModItems.SOLDERMIXTRUE.get());
				tabData.accept(GameConslesModItems.BLOWTORCH.get());
				tabData.accept(GameConslesModItems.ALOEVERALEAVES.get());
				tabData.accept(GameConslesModItems.ALOEVERACREAM.get());
				tabData.accept(GameConslesModItems.BIGWATERBOTTLE.get());
				tabData.accept(GameConslesModItems.PAINKILLER.get());
				tabData.accept(GameConslesModItems.OXYCODINEBOTTLE.get());
				tabData.accept(GameConslesModItems.LIQUIDRESIN.get());
				tabData.accept(GameConslesModItems.EPOXY_BOARD.get());
				tabData.accept(GameConslesModItems.ADVANCEDSOLDERWIRE.get());
				tabData.accept(GameConslesModItems.ADVANCEDSOLDERWIREMIXTURE.get());
				tabData.accept(GameConslesModItems.BASIC_PCB.get());
				tabData.accept(GameConslesModItems.SOLDERINGIRON.get());
				tabData.accept(GameConslesModItems.HOTGLUESTICK.get());
				tabData.accept(GameConslesModItems.HOTGLUEGUN.get());
				// A creative tab holds item stacks, not blocks, so each block entry goes through
				// asItem() to reach its block item; this needs the block to have a registered item
				// form.
				tabData.accept(GameConslesModBlocks.GLUEREF.get().asItem());
				tabData.accept(GameConslesModBlocks.HOTGLUEREFDORR.get().asItem());
				tabData.accept(GameConslesModBlocks.GLUEREF_2.get().asItem());
				tabData.accept(GameConslesModBlocks.GLUEREFGLASS.get().asItem());
				// Bucket entries are added as plain items here like any other; whatever fluid they
				// carry is defined where the items themselves are registered.
				tabData.accept(GameConslesModItems.SULFURICACID_BUCKET.get());
				tabData.accept(GameConslesModItems.HEROIN.get());
				tabData.accept(GameConslesModItems.POPPYBUNDLE.get());
				tabData.accept(GameConslesModItems.LASERCRYSTALGROWTHMEDIUM.get());
				tabData.accept(GameConslesModItems.CRYSTALPOWERMIXTURE.get());
				tabData.accept(GameConslesModItems.ETHANOL_100.get());
				tabData.accept(GameConslesModItems.LASERCRYSTAL.get());
				tabData.accept(GameConslesModBlocks.CHEMICALDEPOSITIONCHAMBER.get().asItem());
				tabData.accept(GameConslesModItems.ETHANOL_BUCKET.get());
				tabData.accept(GameConslesModBlocks.GENERATOR.get().asItem());
				tabData.accept(GameConslesModBlocks.CABLE.get().asItem());
				tabData.accept(GameConslesModItems.RESINRUBBER.get());
				tabData.accept(GameConslesModItems.STEEL.get());
				tabData.accept(GameConslesModItems.FRAME.get());
				tabData.accept(GameConslesModItems.MECHINEPANEL.get());
				tabData.accept(GameConslesModItems.MOTOR.get());
				tabData.accept(GameConslesModBlocks.MECHINECASING.get().asItem());
				tabData.accept(GameConslesModItems.FLUIDTANK.get());
				tabData.accept(GameConslesModItems.RUBBERGASKET.get());
				tabData.accept(GameConslesModBlocks.BATTERY.get().asItem());
				tabData.accept(GameConslesModItems.TUNGSTANWIRE.get());
				tabData.accept(GameConslesModItems.WOLFRAMITE.get());
				tabData.accept(GameConslesModBlocks.WOLFRAMITEORE.get().asItem());
				tabData.accept(GameConslesModItems.WRENCH.get());
				tabData.accept(GameConslesModBlocks.CABLETRANSFER.get().asItem());
				tabData.accept(GameConslesModItems.SCREWDRIVER.get());
				tabData.accept(GameConslesModItems.B_BGUN.get());
				tabData.accept(GameConslesModItems.B_BGUNWITHCOTTENCANDYONIT.get());
				tabData.accept(GameConslesModItems.COTTENCANDY.get());
				tabData.accept(GameConslesModItems.B_BPELLET.get());
				tabData.accept(GameConslesModItems.FLASHLAMP.get());
				tabData.accept(GameConslesModItems.LASERPOINTER.get());
				tabData.accept(GameConslesModBlocks.LIGHT.get().asItem());
				tabData.accept(GameConslesModItems.BOOKOFINFOVOL_1.get());
				tabData.accept(GameConslesModBlocks.LEADORE.get().asItem());
				tabData.accept(GameConslesModItems.RAWLEADORE.get());
				tabData.accept(GameConslesModItems.TTINORERAW_2.get());
				tabData.accept(GameConslesModBlocks.TINORE.get().asItem());
				tabData.accept(GameConslesModItems.RAWALORE.get());
				tabData.accept(GameConslesModBlocks.OREAL.get().asItem());
				tabData.accept(GameConslesModItems.SPLINTITEM.get());
				tabData.accept(GameConslesModItems.MEDICALBAG.get());
				tabData.accept(GameConslesModItems.MACHINERYSCINCEPACK.get());
				tabData.accept(GameConslesModItems.BLUEPRINTFORENERGY_2.get());
				tabData.accept(GameConslesModBlocks.REDSLURPYJUICERESERCHTABL.get().asItem());
				tabData.accept(GameConslesModItems.BOILERFUEL.get());
				tabData.accept(GameConslesModBlocks.SOLAR_PANEL.get().asItem());
				tabData.accept(GameConslesModItems.ADVANCED_PCB.get());
				tabData.accept(GameConslesModItems.ELECTRONICSBLUEPRINT.get());
				tabData.accept(GameConslesModItems.TRANSPORTSCIENCE.get());
				tabData.accept(GameConslesModItems.I_AM_TITAIUMINGOT.get());
				tabData.accept(GameConslesModItems.CONVAYERBELT.get());
				tabData.accept(GameConslesModItems.ADVANCED_WEAPONS_BLUEPRINT.get());
				tabData.accept(GameConslesModBlocks.INDUSTERIALGLASS.get().asItem());
				tabData.accept(GameConslesModItems.POISONVIAL.get());
				tabData.accept(GameConslesModItems.POISONCONCENTRATE.get());
				tabData.accept(GameConslesModItems.CUBIX_XCUBE.get());
				tabData.accept(GameConslesModBlocks.CLEARGLASS.get().asItem());
				tabData.accept(GameConslesModBlocks.SHELF.get().asItem());
				tabData.accept(GameConslesModBlocks.SHELF_OTJHERSIDE.get().asItem());
				tabData.accept(GameConslesModItems.CUREALL.get());
				tabData.accept(GameConslesModItems.SYRINGE.get());
				tabData.accept(GameConslesModItems.SYRINGE_FILLED_WITH_HYDROGEN_CYANIDE.get());
				tabData.accept(GameConslesModItems.SYRINGE_FILLED_WITH_MORPHINE.get());
				tabData.accept(GameConslesModItems.ADVANCED_MEDICAL_SUPPILES.get());
				tabData.accept(GameConslesModItems.CRUDEOIL_BUCKET.get());
				tabData.accept(GameConslesModItems.PETROCHEMICALS_PROCESSING.get());
				tabData.accept(GameConslesModItems.FOUR_PLY_TOILETPAPER.get());
				tabData.accept(GameConslesModItems.XANAXCONCENTRATE.get());
				tabData.accept(GameConslesModItems.SYRINGE_FILLED_WITH_TRANQUILIZERS.get());
				tabData.accept(GameConslesModItems.SANDSTONELIQUID.get());
				tabData.accept(GameConslesModItems.FLORITE.get());
				tabData.accept(GameConslesModItems.PLAN_D.get());
				tabData.accept(GameConslesModItems.SYRINGE_FILLED_WITHFLOURITE.get());
				tabData.accept(GameConslesModItems.FURBIE.get());
				tabData.accept(GameConslesModItems.FURBIE_EUTHANIZATION_SYRINGE.get());
				// Blocks and items are mixed freely in this list; the only rule is that every
				// holder must already be registered by the time the tab contents are built, which
				// holds because this callback runs after registration.
				tabData.accept(GameConslesModBlocks.CITYBLOCKLOADER.get().asItem());
				tabData.accept(GameConslesModBlocks.DEAD_GRASS.get().asItem());
				tabData.accept(GameConslesModItems.BANDAGE.get());
				tabData.accept(GameConslesModBlocks.HORIZEN.get().asItem());
				tabData.accept(GameConslesModBlocks.CRTTVON.get().asItem());
				tabData.accept(GameConslesModBlocks.CRTTVOFF.get().asItem());
				tabData.accept(GameConslesModBlocks.RV_FIBERGLASSWALL.get().asItem());
				tabData.accept(GameConslesModBlocks.CARPETED_RV_FLOORS.get().asItem());
				tabData.accept(GameConslesModBlocks.UNBREAKABLEGLASS.get().asItem());
				tabData.accept(GameConslesModItems.CARKEY.get());
				tabData.accept(GameConslesModBlocks.CABINETBLOCK.get().asItem());
				tabData.accept(GameConslesModBlocks.CABINETBLOCKCLOSED.get().asItem());
				tabData.accept(GameConslesModItems.GASOLINE_BUCKET.get());
				tabData.accept(GameConslesModItems.LUBRICATING_OIL_BUCKET.get());
				tabData.accept(GameConslesModItems.DIESEL_BUCKET.get());
				tabData.accept(GameConslesModItems.PETROLEUM_GAS_BUCKET.get());
				tabData.accept(GameConslesModBlocks.O_ILDISTLER.get().asItem());
				tabData.accept(GameConslesModItems.RAWTITANIUMORE.get());
				tabData.accept(GameConslesModBlocks.TITANIUMORE.get().asItem());
				tabData.accept(GameConslesModItems.ALUMIUM_ALLOY_MIXTURE.get());
				tabData.accept(GameConslesModItems.ALUMIUM_ALLOY_INGOT.get());
				tabData.accept(GameConslesModBlocks.ALUMIUM_ALLOY_BLOCK.get().asItem());
				tabData.accept(GameConslesModBlocks.ENGINE_BLOCK.get().asItem());
				tabData.accept(GameConslesModItems.WELDER.get());
				tabData.accept(GameConslesModItems.FLOAT_BOWL.get());
				tabData.accept(GameConslesModItems.CARBERATOR.get());
				tabData.accept(GameConslesModItems.CRANSHAFT.get());
				tabData.accept(GameConslesModItems.PISTONS.get());
				tabData.accept(GameConslesModItems.CRANKSHAFT_BEARINGS.get());
				tabData.accept(GameConslesModItems.HEAT_PLUGS.get());
				tabData.accept(GameConslesModItems.GAUGE.get());
				tabData.accept(GameConslesModItems.LIGHT_BULB.get());
				tabData.accept(GameConslesModItems.DASHBOARD.get());
				tabData.accept(GameConslesModItems.VALVE.get());
				tabData.accept(GameConslesModItems.CAM_SHAFT.get());
				tabData.accept(GameConslesModItems.TINY_SCREW.get());
				tabData.accept(GameConslesModItems.TURBO_CHARGER.get());
				tabData.accept(GameConslesModItems.EMPTY_CANISTER.get());
				tabData.accept(GameConslesModItems.ENGINE_OIL_CANISTER.get());
				tabData.accept(GameConslesModItems.DIESEL_CANISTER.get());
				tabData.accept(GameConslesModBlocks.ENGINEFULL_BLOCK.get().asItem());
				tabData.accept(GameConslesModItems.DIRTY_BANDAGE.get());
				tabData.accept(GameConslesModItems.CPU.get());
				tabData.accept(GameConslesModItems.TRANSISTOR.get());
				tabData.accept(GameConslesModItems.PHENOLIC_CIRCUIT_BOARD.get());
				tabData.accept(GameConslesModItems.BASIC_PROCESSING_BOARD.get());
				tabData.accept(GameConslesModItems.RAW_TANTALUM.get());
				tabData.accept(GameConslesModBlocks.AETHER_STONE.get().asItem());
				tabData.accept(GameConslesModBlocks.TANTALUM_ORE.get().asItem());
				tabData.accept(GameConslesModItems.RAW_OSMIRIDIUM_DUST.get());
				tabData.accept(GameConslesModBlocks.AETHER_GOLD_ORE.get().asItem());
				tabData.accept(GameConslesModBlocks.OSMIRIDIUM_ORE.get().asItem());
				tabData.accept(GameConslesModItems.OSMIRIDIUM_TANTALUM_INFUSED_SOLDER_WIRE.get());
				tabData.accept(GameConslesModItems.LONGNAMEWIRE.get());
				tabData.accept(GameConslesModItems.KNIFE.get());
				tabData.accept(GameConslesModItems.CROWBAR.get());
				tabData.accept(GameConslesModBlocks.LOCKEDDOOR.get().asItem());
				tabData.accept(GameConslesModBlocks.LANDMINE.get().asItem());
				tabData.accept(GameConslesModBlocks.MOONSAND.get().asItem());
				tabData.accept(GameConslesModItems.PLADDERITE.get());
				tabData.accept(GameConslesModItems.PALLADIUM_INGOT.get());
				tabData.accept(GameConslesModItems.CAPACITOR.get());
				tabData.accept(GameConslesModItems.GPU_CORE.get());
				tabData.accept(GameConslesModItems.ASSUALT_MUSKET.get());
				tabData.accept(GameConslesModItems.MUSKET_BALL.get());
				tabData.accept(GameConslesModItems.CELLULOSE.get());
				tabData.accept(GameConslesModItems.ASSUALTMUSKETSHOT.get());
				tabData.accept(GameConslesModItems.ASSAULT_RIFE_MAG.get());
				tabData.accept(GameConslesModItems.DUCT_TAPE.get());
				tabData.accept(GameConslesModBlocks.BURNT_OUT_CAMPFIRE.get().asItem());
				tabData.accept(GameConslesModItems.CAT_GIRL_PREGNACY_TEST.get());
				tabData.accept(GameConslesModItems.DP_12.get());
				tabData.accept(GameConslesModItems.BEAN_BAGSHELL.get());
				tabData.accept(GameConslesModItems.BEAN_BAG_BEANS.get());
				tabData.accept(GameConslesModItems.NATURAL_URANIUM.get());
				tabData.accept(GameConslesModItems.RADIUM_226NUGGET.get());
				// Last entry of the main tab, and the only tab of the three that calls
				// withSearchBar, so the other two tabs get no search field.
				tabData.accept(GameConslesModItems.SYRINGE_FULLOFCATGIRL_DNA.get());
			}).withSearchBar().build());
	/**
	 * Second custom tab, showing two items under a repeating command block icon; the vanilla block
	 * needs no deferred lookup, unlike the mod items used as icons elsewhere.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEBUGINGTAB = REGISTRY.register("debugingtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.game_consles.debugingtab")).icon(() -> new ItemStack(Blocks.REPEATING_COMMAND_BLOCK))
					.displayItems((parameters, tabData) -> {
						// This callback reads both item holders each time the tab contents are
						// rebuilt, so a renamed or removed item field breaks only this tab, and
						// only at that point.
						tabData.accept(GameConslesModItems.VARDUMBWAND.get());
						tabData.accept(GameConslesModItems.TESTWAND.get());
					}).withTabsBefore(STUFFFORMMOD.getId()).build());
	/**
	 * Third tab, placed after DEBUGINGTAB by withTabsBefore, which gives a chain of STUFFFORMMOD,
	 * DEBUGINGTAB, COMMUNISIM in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMUNISIM = REGISTRY.register("communisim",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.game_consles.communisim")).icon(() -> new ItemStack(GameConslesModItems.SOVIET.get()))
					.displayItems((parameters, tabData) -> {
						// The single item shown here is also the tab's icon, so both the icon and
						// the contents depend on the same SOVIET holder.
						tabData.accept(GameConslesModItems.SOVIET.get());
					}).withTabsBefore(DEBUGINGTAB.getId()).build());

	/**
	 * Called once for each creative tab as it is built, vanilla and modded alike; tabs matching
	 * none of the branches below are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the key of the
		// natural blocks tab is the same object as the CreativeModeTabs constant. The else-if
		// chain lets each call match at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both entries are blocks and go through asItem(); they are appended after the vanilla
			// contents already in this tab.
			tabData.accept(GameConslesModBlocks.ALOEVERA.get().asItem());
			tabData.accept(GameConslesModBlocks.HUH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Six items are appended to the tools and utilities tab in this order; none of them
			// also appear in the custom tabs above.
			tabData.accept(GameConslesModItems.WHATONEART.get());
			tabData.accept(GameConslesModItems.CAMP.get());
			tabData.accept(GameConslesModItems.DRILL.get());
			tabData.accept(GameConslesModItems.RV.get());
			tabData.accept(GameConslesModItems.ATHER.get());
			tabData.accept(GameConslesModItems.THEMOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drink entries are added to the vanilla food tab instead of STUFFFORMMOD, so
			// they are reachable there only through the vanilla tab or its search.
			tabData.accept(GameConslesModItems.SALTPACKET.get());
			tabData.accept(GameConslesModItems.CAT_GIRL_MILK.get());
			tabData.accept(GameConslesModItems.MONSTER_ENERGY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go only into the vanilla spawn egg tab; the four holders are read each
			// time that tab is built, after items are registered.
			tabData.accept(GameConslesModItems.R_VTEST_SPAWN_EGG.get());
			tabData.accept(GameConslesModItems.SAVEME_SPAWN_EGG.get());
			tabData.accept(GameConslesModItems.CA_SPAWN_EGG.get());
			tabData.accept(GameConslesModItems.SHOTGUNSHELL_SPAWN_EGG.get());
		}
	}
}
