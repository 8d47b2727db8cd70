/*
 * Declares the mod's items and attaches NeoForge capabilities to some of them. Each static field
 * asks one shared deferred register for an entry in one of three ways: a plain item constructor,
 * an inline spawn-egg factory, or the block/doubleBlock helpers, which wrap an existing block
 * holder in a placeable item named after that block. Nothing is built while the class initialises.
 * The register only keeps the suppliers and runs them when the item registry is filled, so holders
 * are read with get() only inside suppliers or later events. After that, registerCapabilities
 * gives two items an inventory handler and seven bucket items a fluid handler.
 */
package net.mcreator.gameconsles.init;

import net.mcreator.gameconsles.item.AdvancedMedicalSuppilesItem;
import net.mcreator.gameconsles.item.AdvancedPCBItem;
import net.mcreator.gameconsles.item.AdvancedWeaponsBlueprintItem;
import net.mcreator.gameconsles.item.AdvancedsolderwireItem;
import net.mcreator.gameconsles.item.AdvancedsolderwiremixtureItem;
import net.mcreator.gameconsles.item.AloeveracreamItem;
import net.mcreator.gameconsles.item.AloeveraleavesItem;
import net.mcreator.gameconsles.item.AlprazolamItem;
import net.mcreator.gameconsles.item.AlumiumAlloyIngotItem;
import net.mcreator.gameconsles.item.AlumiumAlloyMixtureItem;
import net.mcreator.gameconsles.item.AlumiumingotItem;
import net.mcreator.gameconsles.item.AssaultRifeMagItem;
import net.mcreator.gameconsles.item.AssualtMusketItem;
import net.mcreator.gameconsles.item.AssualtmusketshotItem;
import net.mcreator.gameconsles.item.AtherItem;
import net.mcreator.gameconsles.item.BBgunItem;
import net.mcreator.gameconsles.item.BBgunwithcottencandyonitItem;
import net.mcreator.gameconsles.item.BBpelletItem;
import net.mcreator.gameconsles.item.BandageItem;
import net.mcreator.gameconsles.item.BasicPCBItem;
import net.mcreator.gameconsles.item.BasicProcessingBoardItem;
import net.mcreator.gameconsles.item.BeanBagBeansItem;
import net.mcreator.gameconsles.item.BeanBagshellItem;
import net.mcreator.gameconsles.item.BeetRootSoupLacedItem;
import net.mcreator.gameconsles.item.BigwaterbottleItem;
import net.mcreator.gameconsles.item.BlowtorchItem;
import net.mcreator.gameconsles.item.Blueprintforenergy2Item;
import net.mcreator.gameconsles.item.BoilerfuelItem;
import net.mcreator.gameconsles.item.Bookofinfovol1Item;
import net.mcreator.gameconsles.item.BreadItem;
import net.mcreator.gameconsles.item.BreadalchoItem;
import net.mcreator.gameconsles.item.BreadalchopItem;
import net.mcreator.gameconsles.item.BreadtranqedItem;
import net.mcreator.gameconsles.item.CPUItem;
import net.mcreator.gameconsles.item.CRUDEOILItem;
import net.mcreator.gameconsles.item.CamShaftItem;
import net.mcreator.gameconsles.item.CampItem;
import net.mcreator.gameconsles.item.CapacitorItem;
import net.mcreator.gameconsles.item.CarberatorItem;
import net.mcreator.gameconsles.item.CarkeyItem;
import net.mcreator.gameconsles.item.CatGirlMilkItem;
import net.mcreator.gameconsles.item.CatGirlPregnacyTestItem;
import net.mcreator.gameconsles.item.CelluloseItem;
import net.mcreator.gameconsles.item.ConvayerbeltItem;
import net.mcreator.gameconsles.item.CottencandyItem;
import net.mcreator.gameconsles.item.CottencandyallacedItem;
import net.mcreator.gameconsles.item.CottencandylacedItem;
import net.mcreator.gameconsles.item.CottencandylacedcyItem;
import net.mcreator.gameconsles.item.CottencandytranqedItem;
import net.mcreator.gameconsles.item.CrankshaftBearingsItem;
import net.mcreator.gameconsles.item.CranshaftItem;
import net.mcreator.gameconsles.item.CrowbarItem;
import net.mcreator.gameconsles.item.CrystalpowermixtureItem;
import net.mcreator.gameconsles.item.CubixXCUBEItem;
import net.mcreator.gameconsles.item.CureallItem;
import net.mcreator.gameconsles.item.DP12Item;
import net.mcreator.gameconsles.item.DashboardItem;
import net.mcreator.gameconsles.item.DieselCanisterItem;
import net.mcreator.gameconsles.item.DieselItem;
import net.mcreator.gameconsles.item.DirtyBandageItem;
import net.mcreator.gameconsles.item.DrillItem;
import net.mcreator.gameconsles.item.DuctTapeItem;
import net.mcreator.gameconsles.item.ElectronicsblueprintItem;
import net.mcreator.gameconsles.item.EmptyCanisterItem;
import net.mcreator.gameconsles.item.EngineOilCanisterItem;
import net.mcreator.gameconsles.item.EpoxyBoardItem;
import net.mcreator.gameconsles.item.Ethanol100Item;
import net.mcreator.gameconsles.item.EthanolItem;
import net.mcreator.gameconsles.item.FlashlampItem;
import net.mcreator.gameconsles.item.FloatBowlItem;
import net.mcreator.gameconsles.item.FloriteItem;
import net.mcreator.gameconsles.item.FluidtankItem;
import net.mcreator.gameconsles.item.FourPlyToiletpaperItem;
import net.mcreator.gameconsles.item.FrameItem;
import net.mcreator.gameconsles.item.FurbieEuthanizationSyringeItem;
import net.mcreator.gameconsles.item.FurbieItem;
import net.mcreator.gameconsles.item.GPUCoreItem;
import net.mcreator.gameconsles.item.GasolineItem;
import net.mcreator.gameconsles.item.GaugeItem;
import net.mcreator.gameconsles.item.GoldenCarrotItem;
import net.mcreator.gameconsles.item.GoldenCarrotalItem;
import net.mcreator.gameconsles.item.GoldenCarrotalpItem;
import net.mcreator.gameconsles.item.GoldenCarrottranqedItem;
import net.mcreator.gameconsles.item.HeatPlugsItem;
import net.mcreator.gameconsles.item.HeroinItem;
import net.mcreator.gameconsles.item.HighpowerpressItem;
import net.mcreator.gameconsles.item.HotgluegunItem;
import net.mcreator.gameconsles.item.HotgluestickItem;
import net.mcreator.gameconsles.item.IAmTitaiumingotItem;
import net.mcreator.gameconsles.item.KnifeItem;
import net.mcreator.gameconsles.item.LasercrystalItem;
import net.mcreator.gameconsles.item.LasercrystalgrowthmediumItem;
import net.mcreator.gameconsles.item.LaserpointerItem;
import net.mcreator.gameconsles.item.LeadingotItem;
import net.mcreator.gameconsles.item.LightBulbItem;
import net.mcreator.gameconsles.item.LiquidresinItem;
import net.mcreator.gameconsles.item.LongnamewireItem;
import net.mcreator.gameconsles.item.LubricatingOilItem;
import net.mcreator.gameconsles.item.MachineryscincepackItem;
import net.mcreator.gameconsles.item.MechinepanelItem;
import net.mcreator.gameconsles.item.MedicalbagItem;
import net.mcreator.gameconsles.item.MonsterEnergyItem;
import net.mcreator.gameconsles.item.MotorItem;
import net.mcreator.gameconsles.item.MusketBallItem;
import net.mcreator.gameconsles.item.MutatedCatGirlDNAItem;
import net.mcreator.gameconsles.item.NaturalUraniumItem;
import net.mcreator.gameconsles.item.NormalcookieItem;
import net.mcreator.gameconsles.item.NormalcookiepoisItem;
import net.mcreator.gameconsles.item.OsmiridiumTantalumInfusedSolderWireItem;
import net.mcreator.gameconsles.item.OxycodinebottleItem;
import net.mcreator.gameconsles.item.PainkillerItem;
import net.mcreator.gameconsles.item.PalladiumIngotItem;
import net.mcreator.gameconsles.item.PetrochemicalDistilatesItem;
import net.mcreator.gameconsles.item.PetrochemicalsProcessingItem;
import net.mcreator.gameconsles.item.PetroleumGasItem;
import net.mcreator.gameconsles.item.PhenolicCircuitBoardItem;
import net.mcreator.gameconsles.item.PistonsItem;
import net.mcreator.gameconsles.item.PladderiteItem;
import net.mcreator.gameconsles.item.PlanDItem;
import net.mcreator.gameconsles.item.PoisonconcentrateItem;
import net.mcreator.gameconsles.item.PoisonvialItem;
import net.mcreator.gameconsles.item.PoppybundleItem;
import net.mcreator.gameconsles.item.PregtestItem;
import net.mcreator.gameconsles.item.Radium226nuggetItem;
import net.mcreator.gameconsles.item.RawOsmiridiumDustItem;
import net.mcreator.gameconsles.item.RawTantalumItem;
import net.mcreator.gameconsles.item.RawaloreItem;
import net.mcreator.gameconsles.item.RawleadoreItem;
import net.mcreator.gameconsles.item.RawtitaniumoreItem;
import net.mcreator.gameconsles.item.ResinrubberItem;
import net.mcreator.gameconsles.item.RubbergasketItem;
import net.mcreator.gameconsles.item.RvItem;
import net.mcreator.gameconsles.item.SaltpacketItem;
import net.mcreator.gameconsles.item.SandstoneliquidItem;
import net.mcreator.gameconsles.item.ScrewdriverItem;
import net.mcreator.gameconsles.item.SiliconwaferItem;
import net.mcreator.gameconsles.item.SilliconItem;
import net.mcreator.gameconsles.item.SolderingironItem;
import net.mcreator.gameconsles.item.SoldermixtrueItem;
import net.mcreator.gameconsles.item.SolderwireItem;
import net.mcreator.gameconsles.item.SovietItem;
import net.mcreator.gameconsles.item.SplintitemItem;
import net.mcreator.gameconsles.item.SteakItem;
import net.mcreator.gameconsles.item.SteakalItem;
import net.mcreator.gameconsles.item.SteakcyItem;
import net.mcreator.gameconsles.item.SteaktranqItem;
import net.mcreator.gameconsles.item.SteelItem;
import net.mcreator.gameconsles.item.SulfuricacidItem;
import net.mcreator.gameconsles.item.SyringeFilledWithHydrogenCyanideItem;
import net.mcreator.gameconsles.item.SyringeFilledWithMorphineItem;
import net.mcreator.gameconsles.item.SyringeFilledWithTranquilizersItem;
import net.mcreator.gameconsles.item.SyringeFilledWithflouriteItem;
import net.mcreator.gameconsles.item.SyringeFullofcatgirlDNAItem;
import net.mcreator.gameconsles.item.SyringeItem;
import net.mcreator.gameconsles.item.TestwandItem;
import net.mcreator.gameconsles.item.ThemoonItem;
import net.mcreator.gameconsles.item.TiningotItem;
import net.mcreator.gameconsles.item.TinyScrewItem;
import net.mcreator.gameconsles.item.TransistorItem;
import net.mcreator.gameconsles.item.TransportscienceItem;
import net.mcreator.gameconsles.item.Ttinoreraw2Item;
import net.mcreator.gameconsles.item.TungstaningotItem;
import net.mcreator.gameconsles.item.TungstanwireItem;
import net.mcreator.gameconsles.item.TurboChargerItem;
import net.mcreator.gameconsles.item.VARDUMBWANDItem;
import net.mcreator.gameconsles.item.ValveItem;
import net.mcreator.gameconsles.item.VoltageregulatorItem;
import net.mcreator.gameconsles.item.WelderItem;
import net.mcreator.gameconsles.item.WhatoneartItem;
import net.mcreator.gameconsles.item.WolframiteItem;
import net.mcreator.gameconsles.item.WrenchItem;
import net.mcreator.gameconsles.item.XanaxconcentrateItem;
import net.mcreator.gameconsles.item.inventory.Bookofinfovol1InventoryCapability;
import net.mcreator.gameconsles.item.inventory.MedicalbagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GameConslesModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later
	 * register call and both helpers read REGISTRY, so declared lower it would still be null and
	 * class loading would fail. The namespace given here prefixes every name below, so
	 * "solderwire" becomes game_consles:solderwire. Entries reach the game only after this
	 * register has itself been added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("game_consles");
	/**
	 * register stores the name and constructor reference and returns a handle at once; the
	 * constructor runs later, a single time, when the item registry event fires. The string is the
	 * saved id that worlds, recipes, loot tables, models and translations refer to. Changing it
	 * leaves existing stacks pointing at an id that no longer exists, while renaming only the Java
	 * field changes nothing in game.
	 */
	public static final DeferredItem<Item> VOLTAGEREGULATOR = REGISTRY.register("voltageregulator", VoltageregulatorItem::new);
	public static final DeferredItem<Item> SOLDERWIRE = REGISTRY.register("solderwire", SolderwireItem::new);
	public static final DeferredItem<Item> TININGOT = REGISTRY.register("tiningot", TiningotItem::new);
	public static final DeferredItem<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
	/**
	 * Like every plain item here, this entry's behaviour lives entirely in its item class. This
	 * file decides only its id and when the item is created.
	 */
	public static final DeferredItem<Item> HIGHPOWERPRESS = REGISTRY.register("highpowerpress", HighpowerpressItem::new);
	public static final DeferredItem<Item> SILLICON = REGISTRY.register("sillicon", SilliconItem::new);
	public static final DeferredItem<Item> SILICONWAFER = REGISTRY.register("siliconwafer", SiliconwaferItem::new);
	public static final DeferredItem<Item> ALUMIUMINGOT = REGISTRY.register("alumiumingot", AlumiumingotItem::new);
	public static final DeferredItem<Item> SOLDERMIXTRUE = REGISTRY.register("soldermixtrue", SoldermixtrueItem::new);
	public static final DeferredItem<Item> BLOWTORCH = REGISTRY.register("blowtorch", BlowtorchItem::new);
	public static final DeferredItem<Item> ALOEVERALEAVES = REGISTRY.register("aloeveraleaves", AloeveraleavesItem::new);
	/**
	 * This is the first entry made through block(). It takes no name string because the helper
	 * copies the path of the block holder's id, so the block and its item share one name and the
	 * item places exactly that block.
	 */
	public static final DeferredItem<Item> ALOEVERA = block(GameConslesModBlocks.ALOEVERA);
	public static final DeferredItem<Item> ALOEVERACREAM = REGISTRY.register("aloeveracream", AloeveracreamItem::new);
	public static final DeferredItem<Item> BIGWATERBOTTLE = REGISTRY.register("bigwaterbottle", BigwaterbottleItem::new);
	/**
	 * Block items take no properties argument here, so they use the one-argument helper, which
	 * starts from default Item.Properties.
	 */
	public static final DeferredItem<Item> UHHFIRETHING = block(GameConslesModBlocks.UHHFIRETHING);
	public static final DeferredItem<Item> PAINKILLER = REGISTRY.register("painkiller", PainkillerItem::new);
	public static final DeferredItem<Item> OXYCODINEBOTTLE = REGISTRY.register("oxycodinebottle", OxycodinebottleItem::new);
	public static final DeferredItem<Item> LIQUIDRESIN = REGISTRY.register("liquidresin", LiquidresinItem::new);
	public static final DeferredItem<Item> EPOXY_BOARD = REGISTRY.register("epoxy_board", EpoxyBoardItem::new);
	public static final DeferredItem<Item> ADVANCEDSOLDERWIRE = REGISTRY.register("advancedsolderwire", AdvancedsolderwireItem::new);
	public static final DeferredItem<Item> ADVANCEDSOLDERWIREMIXTURE = REGISTRY.register("advancedsolderwiremixture", AdvancedsolderwiremixtureItem::new);
	public static final DeferredItem<Item> BASIC_PCB = REGISTRY.register("basic_pcb", BasicPCBItem::new);
	public static final DeferredItem<Item> SOLDERINGIRON = REGISTRY.register("solderingiron", SolderingironItem::new);
	/**
	 * The block holder must already be declared in GameConslesModBlocks. Reading it here only
	 * touches the holder, not the block, so the blocks class needs to have set up its fields but
	 * not yet registered anything.
	 */
	public static final DeferredItem<Item> GLUEBLOCK = block(GameConslesModBlocks.GLUEBLOCK);
	public static final DeferredItem<Item> HOTGLUESTICK = REGISTRY.register("hotgluestick", HotgluestickItem::new);
	public static final DeferredItem<Item> SOILDHOTGLUEBLOCK = block(GameConslesModBlocks.SOILDHOTGLUEBLOCK);
	public static final DeferredItem<Item> HOTGLUEGUN = REGISTRY.register("hotgluegun", HotgluegunItem::new);
	public static final DeferredItem<Item> SLOIDHOTGLUEBLOCKTRANSPARENT = block(GameConslesModBlocks.SLOIDHOTGLUEBLOCKTRANSPARENT);
	public static final DeferredItem<Item> GLUEREF = block(GameConslesModBlocks.GLUEREF);
	/**
	 * This uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the vanilla
	 * item class for blocks two spaces tall such as doors. Its placement also handles the space
	 * directly above the target position, not just the clicked spot.
	 */
	public static final DeferredItem<Item> HOTGLUEREFDORR = doubleBlock(GameConslesModBlocks.HOTGLUEREFDORR);
	public static final DeferredItem<Item> GLUEREF_2 = block(GameConslesModBlocks.GLUEREF_2);
	public static final DeferredItem<Item> GLUEREFGLASS = block(GameConslesModBlocks.GLUEREFGLASS);
	/**
	 * The registry name ends in _bucket while the Java class name does not. This is one of the
	 * seven bucket items given a FluidBucketWrapper in registerCapabilities, so removing or
	 * renaming it means the matching line there must change too.
	 */
	public static final DeferredItem<Item> SULFURICACID_BUCKET = REGISTRY.register("sulfuricacid_bucket", SulfuricacidItem::new);
	public static final DeferredItem<Item> HEROIN = REGISTRY.register("heroin", HeroinItem::new);
	public static final DeferredItem<Item> POPPYBUNDLE = REGISTRY.register("poppybundle", PoppybundleItem::new);
	public static final DeferredItem<Item> LASERCRYSTALGROWTHMEDIUM = REGISTRY.register("lasercrystalgrowthmedium", LasercrystalgrowthmediumItem::new);
	public static final DeferredItem<Item> CRYSTALPOWERMIXTURE = REGISTRY.register("crystalpowermixture", CrystalpowermixtureItem::new);
	public static final DeferredItem<Item> ETHANOL_100 = REGISTRY.register("ethanol_100", Ethanol100Item::new);
	public static final DeferredItem<Item> LASERCRYSTAL = REGISTRY.register("lasercrystal", LasercrystalItem::new);
	public static final DeferredItem<Item> CHEMICALDEPOSITIONCHAMBER = block(GameConslesModBlocks.CHEMICALDEPOSITIONCHAMBER);
	/**
	 * This is a second bucket-style item; its fluid handler is attached in registerCapabilities
	 * alongside the others.
	 */
	public static final DeferredItem<Item> ETHANOL_BUCKET = REGISTRY.register("ethanol_bucket", EthanolItem::new);
	public static final DeferredItem<Item> GENERATOR = block(GameConslesModBlocks.GENERATOR);
	public static final DeferredItem<Item> CABLE = block(GameConslesModBlocks.CABLE);
	public static final DeferredItem<Item> RESINRUBBER = REGISTRY.register("resinrubber", ResinrubberItem::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> FRAME = REGISTRY.register("frame", FrameItem::new);
	public static final DeferredItem<Item> MECHINEPANEL = REGISTRY.register("mechinepanel", MechinepanelItem::new);
	public static final DeferredItem<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	public static final DeferredItem<Item> MECHINECASING = block(GameConslesModBlocks.MECHINECASING);
	public static final DeferredItem<Item> FLUIDTANK = REGISTRY.register("fluidtank", FluidtankItem::new);
	public static final DeferredItem<Item> RUBBERGASKET = REGISTRY.register("rubbergasket", RubbergasketItem::new);
	public static final DeferredItem<Item> BATTERY = block(GameConslesModBlocks.BATTERY);
	public static final DeferredItem<Item> TUNGSTANWIRE = REGISTRY.register("tungstanwire", TungstanwireItem::new);
	public static final DeferredItem<Item> TUNGSTANINGOT = REGISTRY.register("tungstaningot", TungstaningotItem::new);
	public static final DeferredItem<Item> WOLFRAMITE = REGISTRY.register("wolframite", WolframiteItem::new);
	public static final DeferredItem<Item> WOLFRAMITEORE = block(GameConslesModBlocks.WOLFRAMITEORE);
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> CABLETRANSFER = block(GameConslesModBlocks.CABLETRANSFER);
	public static final DeferredItem<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	public static final DeferredItem<Item> B_BGUN = REGISTRY.register("b_bgun", BBgunItem::new);
	public static final DeferredItem<Item> B_BGUNWITHCOTTENCANDYONIT = REGISTRY.register("b_bgunwithcottencandyonit", BBgunwithcottencandyonitItem::new);
	public static final DeferredItem<Item> COTTENCANDY = REGISTRY.register("cottencandy", CottencandyItem::new);
	public static final DeferredItem<Item> B_BPELLET = REGISTRY.register("b_bpellet", BBpelletItem::new);
	public static final DeferredItem<Item> NORMALCOOKIE = REGISTRY.register("normalcookie", NormalcookieItem::new);
	public static final DeferredItem<Item> FLASHLAMP = REGISTRY.register("flashlamp", FlashlampItem::new);
	public static final DeferredItem<Item> LASERPOINTER = REGISTRY.register("laserpointer", LaserpointerItem::new);
	public static final DeferredItem<Item> LIGHT = block(GameConslesModBlocks.LIGHT);
	/**
	 * Stacks of this item get an item-handler capability in registerCapabilities, so code asking a
	 * stack for its inventory receives one built around that stack.
	 */
	public static final DeferredItem<Item> BOOKOFINFOVOL_1 = REGISTRY.register("bookofinfovol_1", Bookofinfovol1Item::new);
	public static final DeferredItem<Item> LEADORE = block(GameConslesModBlocks.LEADORE);
	public static final DeferredItem<Item> RAWLEADORE = REGISTRY.register("rawleadore", RawleadoreItem::new);
	/**
	 * Field names are the ids uppercased, digits after an underscore included, so ttinoreraw_2
	 * becomes TTINORERAW_2. Keeping that pairing lets a field be found from an id seen in a data
	 * file.
	 */
	public static final DeferredItem<Item> TTINORERAW_2 = REGISTRY.register("ttinoreraw_2", Ttinoreraw2Item::new);
	public static final DeferredItem<Item> TINORE = block(GameConslesModBlocks.TINORE);
	public static final DeferredItem<Item> RAWALORE = REGISTRY.register("rawalore", RawaloreItem::new);
	public static final DeferredItem<Item> OREAL = block(GameConslesModBlocks.OREAL);
	public static final DeferredItem<Item> SPLINTITEM = REGISTRY.register("splintitem", SplintitemItem::new);
	/**
	 * Like bookofinfovol_1, this item gets an item-handler capability in registerCapabilities, so
	 * each stack exposes an inventory view of its own.
	 */
	public static final DeferredItem<Item> MEDICALBAG = REGISTRY.register("medicalbag", MedicalbagItem::new);
	public static final DeferredItem<Item> WHATONEART = REGISTRY.register("whatoneart", WhatoneartItem::new);
	public static final DeferredItem<Item> HUH = block(GameConslesModBlocks.HUH);
	public static final DeferredItem<Item> MACHINERYSCINCEPACK = REGISTRY.register("machineryscincepack", MachineryscincepackItem::new);
	public static final DeferredItem<Item> BLUEPRINTFORENERGY_2 = REGISTRY.register("blueprintforenergy_2", Blueprintforenergy2Item::new);
	public static final DeferredItem<Item> REDSLURPYJUICERESERCHTABL = block(GameConslesModBlocks.REDSLURPYJUICERESERCHTABL);
	public static final DeferredItem<Item> BOILERFUEL = REGISTRY.register("boilerfuel", BoilerfuelItem::new);
	public static final DeferredItem<Item> SOLAR_PANEL = block(GameConslesModBlocks.SOLAR_PANEL);
	public static final DeferredItem<Item> ADVANCED_PCB = REGISTRY.register("advanced_pcb", AdvancedPCBItem::new);
	public static final DeferredItem<Item> ELECTRONICSBLUEPRINT = REGISTRY.register("electronicsblueprint", ElectronicsblueprintItem::new);
	public static final DeferredItem<Item> TRANSPORTSCIENCE = REGISTRY.register("transportscience", TransportscienceItem::new);
	public static final DeferredItem<Item> I_AM_TITAIUMINGOT = REGISTRY.register("i_am_titaiumingot", IAmTitaiumingotItem::new);
	public static final DeferredItem<Item> CONVAYERBELT = REGISTRY.register("convayerbelt", ConvayerbeltItem::new);
	public static final DeferredItem<Item> ADVANCED_WEAPONS_BLUEPRINT = REGISTRY.register("advanced_weapons_blueprint", AdvancedWeaponsBlueprintItem::new);
	public static final DeferredItem<Item> INDUSTERIALGLASS = block(GameConslesModBlocks.INDUSTERIALGLASS);
	/**
	 * The path bread matches a vanilla item, but the namespace differs, so this is
	 * game_consles:bread, a separate item from minecraft:bread. The same holds for steak and
	 * golden_carrot just below, and recipes or tags must give the namespace to reach these rather
	 * than the vanilla ones.
	 */
	public static final DeferredItem<Item> BREAD = REGISTRY.register("bread", BreadItem::new);
	public static final DeferredItem<Item> STEAK = REGISTRY.register("steak", SteakItem::new);
	public static final DeferredItem<Item> GOLDEN_CARROT = REGISTRY.register("golden_carrot", GoldenCarrotItem::new);
	public static final DeferredItem<Item> COTTENCANDYLACED = REGISTRY.register("cottencandylaced", CottencandylacedItem::new);
	public static final DeferredItem<Item> BREADALCHO = REGISTRY.register("breadalcho", BreadalchoItem::new);
	public static final DeferredItem<Item> COTTENCANDYALLACED = REGISTRY.register("cottencandyallaced", CottencandyallacedItem::new);
	public static final DeferredItem<Item> GOLDEN_CARROTAL = REGISTRY.register("golden_carrotal", GoldenCarrotalItem::new);
	public static final DeferredItem<Item> STEAKAL = REGISTRY.register("steakal", SteakalItem::new);
	public static final DeferredItem<Item> POISONVIAL = REGISTRY.register("poisonvial", PoisonvialItem::new);
	public static final DeferredItem<Item> POISONCONCENTRATE = REGISTRY.register("poisonconcentrate", PoisonconcentrateItem::new);
	public static final DeferredItem<Item> STEAKCY = REGISTRY.register("steakcy", SteakcyItem::new);
	public static final DeferredItem<Item> COTTENCANDYLACEDCY = REGISTRY.register("cottencandylacedcy", CottencandylacedcyItem::new);
	public static final DeferredItem<Item> BREADALCHOP = REGISTRY.register("breadalchop", BreadalchopItem::new);
	public static final DeferredItem<Item> GOLDEN_CARROTALP = REGISTRY.register("golden_carrotalp", GoldenCarrotalpItem::new);
	public static final DeferredItem<Item> CUBIX_XCUBE = REGISTRY.register("cubix_xcube", CubixXCUBEItem::new);
	public static final DeferredItem<Item> CLEARGLASS = block(GameConslesModBlocks.CLEARGLASS);
	public static final DeferredItem<Item> SHELF = block(GameConslesModBlocks.SHELF);
	public static final DeferredItem<Item> SHELF_OTJHERSIDE = block(GameConslesModBlocks.SHELF_OTJHERSIDE);
	public static final DeferredItem<Item> CUREALL = REGISTRY.register("cureall", CureallItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	/**
	 * The call is wrapped over two lines only for length. The name string and the constructor
	 * reference still pair up the same way as on single-line entries.
	 */
	public static final DeferredItem<Item> SYRINGE_FILLED_WITH_HYDROGEN_CYANIDE = REGISTRY.register("syringe_filled_with_hydrogen_cyanide",
			SyringeFilledWithHydrogenCyanideItem::new);
	public static final DeferredItem<Item> SYRINGE_FILLED_WITH_MORPHINE = REGISTRY.register("syringe_filled_with_morphine", SyringeFilledWithMorphineItem::new);
	public static final DeferredItem<Item> ADVANCED_MEDICAL_SUPPILES = REGISTRY.register("advanced_medical_suppiles", AdvancedMedicalSuppilesItem::new);
	/**
	 * The id crudeoil_bucket pairs with the class CRUDEOILItem. The capability code uses the
	 * field, not the id, so the two can differ in spelling without harm.
	 */
	public static final DeferredItem<Item> CRUDEOIL_BUCKET = REGISTRY.register("crudeoil_bucket", CRUDEOILItem::new);
	public static final DeferredItem<Item> ALPRAZOLAM = REGISTRY.register("alprazolam", AlprazolamItem::new);
	public static final DeferredItem<Item> PETROCHEMICAL_DISTILATES = REGISTRY.register("petrochemical_distilates", PetrochemicalDistilatesItem::new);
	public static final DeferredItem<Item> PETROCHEMICALS_PROCESSING = REGISTRY.register("petrochemicals_processing", PetrochemicalsProcessingItem::new);
	public static final DeferredItem<Item> FOUR_PLY_TOILETPAPER = REGISTRY.register("four_ply_toiletpaper", FourPlyToiletpaperItem::new);
	public static final DeferredItem<Item> XANAXCONCENTRATE = REGISTRY.register("xanaxconcentrate", XanaxconcentrateItem::new);
	public static final DeferredItem<Item> SYRINGE_FILLED_WITH_TRANQUILIZERS = REGISTRY.register("syringe_filled_with_tranquilizers",
			SyringeFilledWithTranquilizersItem::new);
	public static final DeferredItem<Item> SANDSTONELIQUID = REGISTRY.register("sandstoneliquid", SandstoneliquidItem::new);
	public static final DeferredItem<Item> FLORITE = REGISTRY.register("florite", FloriteItem::new);
	public static final DeferredItem<Item> PLAN_D = REGISTRY.register("plan_d", PlanDItem::new);
	public static final DeferredItem<Item> SYRINGE_FILLED_WITHFLOURITE = REGISTRY.register("syringe_filled_withflourite", SyringeFilledWithflouriteItem::new);
	public static final DeferredItem<Item> STEAKTRANQ = REGISTRY.register("steaktranq", SteaktranqItem::new);
	public static final DeferredItem<Item> GOLDEN_CARROTTRANQED = REGISTRY.register("golden_carrottranqed", GoldenCarrottranqedItem::new);
	public static final DeferredItem<Item> BREADTRANQED = REGISTRY.register("breadtranqed", BreadtranqedItem::new);
	public static final DeferredItem<Item> COTTENCANDYTRANQED = REGISTRY.register("cottencandytranqed", CottencandytranqedItem::new);
	public static final DeferredItem<Item> NORMALCOOKIEPOIS = REGISTRY.register("normalcookiepois", NormalcookiepoisItem::new);
	public static final DeferredItem<Item> BEET_ROOT_SOUP_LACED = REGISTRY.register("beet_root_soup_laced", BeetRootSoupLacedItem::new);
	public static final DeferredItem<Item> ASPHALT = block(GameConslesModBlocks.ASPHALT);
	public static final DeferredItem<Item> ERODED_ASPHALT = block(GameConslesModBlocks.ERODED_ASPHALT);
	public static final DeferredItem<Item> FURBIE = REGISTRY.register("furbie", FurbieItem::new);
	public static final DeferredItem<Item> FURBIE_EUTHANIZATION_SYRINGE = REGISTRY.register("furbie_euthanization_syringe", FurbieEuthanizationSyringeItem::new);
	public static final DeferredItem<Item> CITYBLOCKLOADER = block(GameConslesModBlocks.CITYBLOCKLOADER);
	public static final DeferredItem<Item> DEAD_GRASS = block(GameConslesModBlocks.DEAD_GRASS);
	public static final DeferredItem<Item> SALTPACKET = REGISTRY.register("saltpacket", SaltpacketItem::new);
	public static final DeferredItem<Item> CAMP = REGISTRY.register("camp", CampItem::new);
	public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> HORIZEN = block(GameConslesModBlocks.HORIZEN);
	/**
	 * The on and off forms each get their own block item, so either state can be held and placed
	 * directly instead of only being reached by switching in the world.
	 */
	public static final DeferredItem<Item> CRTTVON = block(GameConslesModBlocks.CRTTVON);
	public static final DeferredItem<Item> CRTTVOFF = block(GameConslesModBlocks.CRTTVOFF);
	public static final DeferredItem<Item> RV_FIBERGLASSWALL = block(GameConslesModBlocks.RV_FIBERGLASSWALL);
	public static final DeferredItem<Item> CARPETED_RV_FLOORS = block(GameConslesModBlocks.CARPETED_RV_FLOORS);
	public static final DeferredItem<Item> UNBREAKABLEGLASS = block(GameConslesModBlocks.UNBREAKABLEGLASS);
	public static final DeferredItem<Item> RV = REGISTRY.register("rv", RvItem::new);
	/**
	 * This spawn egg is built inline rather than from its own item class. DeferredSpawnEggItem
	 * receives the entity holder, not the entity type, so the egg can be constructed without
	 * resolving the type at item-registration time. The two -1 arguments are the egg's base and
	 * spot colours, and -1 sets every bit of both.
	 */
	public static final DeferredItem<Item> R_VTEST_SPAWN_EGG = REGISTRY.register("r_vtest_spawn_egg",
			() -> new DeferredSpawnEggItem(GameConslesModEntities.R_VTEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RVLEAVE = block(GameConslesModBlocks.RVLEAVE);
	public static final DeferredItem<Item> CARKEY = REGISTRY.register("carkey", CarkeyItem::new);
	public static final DeferredItem<Item> TABLE = block(GameConslesModBlocks.TABLE);
	public static final DeferredItem<Item> CABINETBLOCK = block(GameConslesModBlocks.CABINETBLOCK);
	public static final DeferredItem<Item> CABINETBLOCKCLOSED = block(GameConslesModBlocks.CABINETBLOCKCLOSED);
	public static final DeferredItem<Item> VARDUMBWAND = REGISTRY.register("vardumbwand", VARDUMBWANDItem::new);
	/**
	 * This follows the same spawn-egg pattern, bound to the GameConslesModEntities.SAVEME holder.
	 * Removing that entity without removing this field would leave an egg whose holder never
	 * resolves.
	 */
	public static final DeferredItem<Item> SAVEME_SPAWN_EGG = REGISTRY.register("saveme_spawn_egg",
			() -> new DeferredSpawnEggItem(GameConslesModEntities.SAVEME, -1, -1, new Item.Properties()));
	/**
	 * These four bucket ids, together with sulfuricacid, ethanol and crudeoil, make up the seven
	 * items that receive FluidBucketWrapper in registerCapabilities.
	 */
	public static final DeferredItem<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", GasolineItem::new);
	public static final DeferredItem<Item> LUBRICATING_OIL_BUCKET = REGISTRY.register("lubricating_oil_bucket", LubricatingOilItem::new);
	public static final DeferredItem<Item> DIESEL_BUCKET = REGISTRY.register("diesel_bucket", DieselItem::new);
	public static final DeferredItem<Item> PETROLEUM_GAS_BUCKET = REGISTRY.register("petroleum_gas_bucket", PetroleumGasItem::new);
	public static final DeferredItem<Item> O_ILDISTLER = block(GameConslesModBlocks.O_ILDISTLER);
	public static final DeferredItem<Item> RAWTITANIUMORE = REGISTRY.register("rawtitaniumore", RawtitaniumoreItem::new);
	public static final DeferredItem<Item> TITANIUMORE = block(GameConslesModBlocks.TITANIUMORE);
	public static final DeferredItem<Item> ALUMIUM_ALLOY_MIXTURE = REGISTRY.register("alumium_alloy_mixture", AlumiumAlloyMixtureItem::new);
	public static final DeferredItem<Item> ALUMIUM_ALLOY_INGOT = REGISTRY.register("alumium_alloy_ingot", AlumiumAlloyIngotItem::new);
	public static final DeferredItem<Item> ALUMIUM_ALLOY_BLOCK = block(GameConslesModBlocks.ALUMIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> ENGINE_BLOCK = block(GameConslesModBlocks.ENGINE_BLOCK);
	public static final DeferredItem<Item> WELDER = REGISTRY.register("welder", WelderItem::new);
	public static final DeferredItem<Item> FLOAT_BOWL = REGISTRY.register("float_bowl", FloatBowlItem::new);
	public static final DeferredItem<Item> CARBERATOR = REGISTRY.register("carberator", CarberatorItem::new);
	public static final DeferredItem<Item> CRANSHAFT = REGISTRY.register("cranshaft", CranshaftItem::new);
	public static final DeferredItem<Item> PISTONS = REGISTRY.register("pistons", PistonsItem::new);
	public static final DeferredItem<Item> CRANKSHAFT_BEARINGS = REGISTRY.register("crankshaft_bearings", CrankshaftBearingsItem::new);
	public static final DeferredItem<Item> HEAT_PLUGS = REGISTRY.register("heat_plugs", HeatPlugsItem::new);
	public static final DeferredItem<Item> GAUGE = REGISTRY.register("gauge", GaugeItem::new);
	public static final DeferredItem<Item> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbItem::new);
	public static final DeferredItem<Item> DASHBOARD = REGISTRY.register("dashboard", DashboardItem::new);
	public static final DeferredItem<Item> VALVE = REGISTRY.register("valve", ValveItem::new);
	public static final DeferredItem<Item> CAM_SHAFT = REGISTRY.register("cam_shaft", CamShaftItem::new);
	public static final DeferredItem<Item> TINY_SCREW = REGISTRY.register("tiny_screw", TinyScrewItem::new);
	public static final DeferredItem<Item> TURBO_CHARGER = REGISTRY.register("turbo_charger", TurboChargerItem::new);
	public static final DeferredItem<Item> EMPTY_CANISTER = REGISTRY.register("empty_canister", EmptyCanisterItem::new);
	public static final DeferredItem<Item> ENGINE_OIL_CANISTER = REGISTRY.register("engine_oil_canister", EngineOilCanisterItem::new);
	public static final DeferredItem<Item> DIESEL_CANISTER = REGISTRY.register("diesel_canister", DieselCanisterItem::new);
	/**
	 * This is another block-backed item. Since its name comes from the block's id, renaming the
	 * block in GameConslesModBlocks also renames this item's id.
	 */
	public static final DeferredItem<Item> ENGINEFULL_BLOCK = block(GameConslesModBlocks.ENGINEFULL_BLOCK);
	public static final DeferredItem<Item> DIRTY_BANDAGE = REGISTRY.register("dirty_bandage", DirtyBandageItem::new);
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final DeferredItem<Item> TRANSISTOR = REGISTRY.register("transistor", TransistorItem::new);
	public static final DeferredItem<Item> PHENOLIC_CIRCUIT_BOARD = REGISTRY.register("phenolic_circuit_board", PhenolicCircuitBoardItem::new);
	public static final DeferredItem<Item> BASIC_PROCESSING_BOARD = REGISTRY.register("basic_processing_board", BasicProcessingBoardItem::new);
	public static final DeferredItem<Item> RAW_TANTALUM = REGISTRY.register("raw_tantalum", RawTantalumItem::new);
	public static final DeferredItem<Item> ATHER = REGISTRY.register("ather", AtherItem::new);
	public static final DeferredItem<Item> AETHER_STONE = block(GameConslesModBlocks.AETHER_STONE);
	public static final DeferredItem<Item> TANTALUM_ORE = block(GameConslesModBlocks.TANTALUM_ORE);
	public static final DeferredItem<Item> RAW_OSMIRIDIUM_DUST = REGISTRY.register("raw_osmiridium_dust", RawOsmiridiumDustItem::new);
	public static final DeferredItem<Item> AETHER_GOLD_ORE = block(GameConslesModBlocks.AETHER_GOLD_ORE);
	public static final DeferredItem<Item> OSMIRIDIUM_ORE = block(GameConslesModBlocks.OSMIRIDIUM_ORE);
	public static final DeferredItem<Item> OSMIRIDIUM_TANTALUM_INFUSED_SOLDER_WIRE = REGISTRY.register("osmiridium_tantalum_infused_solder_wire",
			OsmiridiumTantalumInfusedSolderWireItem::new);
	public static final DeferredItem<Item> LONGNAMEWIRE = REGISTRY.register("longnamewire", LongnamewireItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	/**
	 * This is the second item made through doubleBlock. As with HOTGLUEREFDORR, the block it wraps
	 * must be one that occupies two vertical spaces, because DoubleHighBlockItem treats the
	 * position above as part of the placement.
	 */
	public static final DeferredItem<Item> LOCKEDDOOR = doubleBlock(GameConslesModBlocks.LOCKEDDOOR);
	/**
	 * This spawn egg follows the same pattern as the r_vtest egg, with both colours again -1.
	 */
	public static final DeferredItem<Item> CA_SPAWN_EGG = REGISTRY.register("ca_spawn_egg",
			() -> new DeferredSpawnEggItem(GameConslesModEntities.CA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAT_GIRL_MILK = REGISTRY.register("cat_girl_milk", CatGirlMilkItem::new);
	public static final DeferredItem<Item> LANDMINE = block(GameConslesModBlocks.LANDMINE);
	public static final DeferredItem<Item> MOONSAND = block(GameConslesModBlocks.MOONSAND);
	public static final DeferredItem<Item> TESTWAND = REGISTRY.register("testwand", TestwandItem::new);
	public static final DeferredItem<Item> NOPE = block(GameConslesModBlocks.NOPE);
	public static final DeferredItem<Item> THEMOON = REGISTRY.register("themoon", ThemoonItem::new);
	public static final DeferredItem<Item> PLADDERITE = REGISTRY.register("pladderite", PladderiteItem::new);
	public static final DeferredItem<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", PalladiumIngotItem::new);
	public static final DeferredItem<Item> CAPACITOR = REGISTRY.register("capacitor", CapacitorItem::new);
	public static final DeferredItem<Item> GPU_CORE = REGISTRY.register("gpu_core", GPUCoreItem::new);
	public static final DeferredItem<Item> ADVANCED_ELECTRONICS_WORKBENCH = block(GameConslesModBlocks.ADVANCED_ELECTRONICS_WORKBENCH);
	public static final DeferredItem<Item> ASSUALT_MUSKET = REGISTRY.register("assualt_musket", AssualtMusketItem::new);
	public static final DeferredItem<Item> MUSKET_BALL = REGISTRY.register("musket_ball", MusketBallItem::new);
	public static final DeferredItem<Item> CELLULOSE = REGISTRY.register("cellulose", CelluloseItem::new);
	public static final DeferredItem<Item> ASSUALTMUSKETSHOT = REGISTRY.register("assualtmusketshot", AssualtmusketshotItem::new);
	public static final DeferredItem<Item> ASSAULT_RIFE_MAG = REGISTRY.register("assault_rife_mag", AssaultRifeMagItem::new);
	public static final DeferredItem<Item> SOVIET = REGISTRY.register("soviet", SovietItem::new);
	public static final DeferredItem<Item> DUCT_TAPE = REGISTRY.register("duct_tape", DuctTapeItem::new);
	public static final DeferredItem<Item> AETHERGRASS = block(GameConslesModBlocks.AETHERGRASS);
	public static final DeferredItem<Item> BURNT_OUT_CAMPFIRE = block(GameConslesModBlocks.BURNT_OUT_CAMPFIRE);
	public static final DeferredItem<Item> MONSTER_ENERGY = REGISTRY.register("monster_energy", MonsterEnergyItem::new);
	public static final DeferredItem<Item> PREGTEST = REGISTRY.register("pregtest", PregtestItem::new);
	public static final DeferredItem<Item> CAT_GIRL_PREGNACY_TEST = REGISTRY.register("cat_girl_pregnacy_test", CatGirlPregnacyTestItem::new);
	/**
	 * This is the last inline spawn egg, bound to the SHOTGUNSHELL entity holder. It uses fresh
	 * default properties like the others.
	 */
	public static final DeferredItem<Item> SHOTGUNSHELL_SPAWN_EGG = REGISTRY.register("shotgunshell_spawn_egg",
			() -> new DeferredSpawnEggItem(GameConslesModEntities.SHOTGUNSHELL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DP_12 = REGISTRY.register("dp_12", DP12Item::new);
	public static final DeferredItem<Item> BEAN_BAGSHELL = REGISTRY.register("bean_bagshell", BeanBagshellItem::new);
	public static final DeferredItem<Item> BEAN_BAG_BEANS = REGISTRY.register("bean_bag_beans", BeanBagBeansItem::new);
	public static final DeferredItem<Item> NATURAL_URANIUM = REGISTRY.register("natural_uranium", NaturalUraniumItem::new);
	public static final DeferredItem<Item> RADIUM_226NUGGET = REGISTRY.register("radium_226nugget", Radium226nuggetItem::new);
	public static final DeferredItem<Item> SYRINGE_FULLOFCATGIRL_DNA = REGISTRY.register("syringe_fullofcatgirl_dna", SyringeFullofcatgirlDNAItem::new);
	/**
	 * This is the last entry. New fields must stay below REGISTRY and use a name no other entry
	 * uses, including names copied from block ids by the helpers, because a repeated name makes
	 * register throw while the class loads.
	 */
	public static final DeferredItem<Item> MUTATED_CAT_GIRL_DNA = REGISTRY.register("mutated_cat_girl_dna", MutatedCatGirlDNAItem::new);

	/**
	 * Runs once on the mod bus after all registries are filled, which is why the get() calls here
	 * succeed where they would fail in a static initialiser. Each registerItem call pairs a
	 * capability type with a factory and the item it serves. The factory runs whenever code
	 * queries that capability on a matching stack, so each query gets a fresh wrapper around the
	 * queried stack. All nine factories ignore the context argument.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Asking a bookofinfovol_1 stack for Capabilities.ItemHandler.ITEM yields a new
		// Bookofinfovol1InventoryCapability built from that exact stack. Stacks of any other item
		// get no handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Bookofinfovol1InventoryCapability(stack), BOOKOFINFOVOL_1.get());
		// This applies the same item-handler pattern to the medical bag. The two inventories are
		// separate capability classes, so each bag's handler is not shared with the book's.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MedicalbagInventoryCapability(stack), MEDICALBAG.get());
		// FluidBucketWrapper reads the fluid from the stack's item when that item is a BucketItem
		// and reports one tank of 1000 mB. It drains only whole buckets and only from a stack of
		// exactly one item. A request for 500 mB returns nothing, while one for 1000 mB or more
		// drains 1000 and, unless simulated, turns the stack into an empty bucket.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), SULFURICACID_BUCKET.get());
		// The ethanol bucket uses the same wrapper. Because a new wrapper is made per query, it
		// keeps no state between queries and always reflects the stack as it is at that moment.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), ETHANOL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), CRUDEOIL_BUCKET.get());
		// The gasoline bucket uses the same wrapper. Like the others, it serves only stacks of its
		// own item, so other fuel items need lines of their own.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), GASOLINE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), LUBRICATING_OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), DIESEL_BUCKET.get());
		// This is the last of the seven bucket registrations. Adding a new fluid bucket field
		// above does nothing for pipes or tanks until a matching line is added here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), PETROLEUM_GAS_BUCKET.get());
	}

	/**
	 * Most block-backed fields use this shorthand. It passes a fresh Item.Properties on each call,
	 * so every item gets its own properties object rather than sharing one mutable builder with
	 * another item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the item's name from block.getId(), which a DeferredHolder knows before the block
	 * exists. It defers block.get() into the supplier, because the block is created only during
	 * block registration and calling get() here, at class load, would fail. For example, a holder
	 * with id game_consles:some_block yields the item game_consles:some_block. Only the path is
	 * copied, so the item always lands in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the two-tall counterpart of the one-argument block helper, again starting from fresh
	 * default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper but builds a DoubleHighBlockItem. Both helpers share
	 * the same naming rule and deferred get(), so a change to either rule has to be made in both
	 * to keep items and their blocks aligned.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
