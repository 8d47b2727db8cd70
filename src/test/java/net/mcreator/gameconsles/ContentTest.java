/*
 * Client-side tests of registered content: creative tab listings, a game rule, spawn eggs and
 * entity ticking, entity renderers, fluid render layers, particles and data files on the
 * classpath. One test world is started once for the whole class, so all tests share its level,
 * players and game rule values.
 */
package net.mcreator.gameconsles;

import static net.mcreator.gameconsles.TestWorld.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.gameconsles.client.renderer.CaRenderer;
import net.mcreator.gameconsles.entity.CaEntity;
import net.mcreator.gameconsles.init.GameConslesModEntities;
import net.mcreator.gameconsles.init.GameConslesModGameRules;
import net.mcreator.gameconsles.init.GameConslesModItems;
import net.mcreator.gameconsles.init.GameConslesModParticleTypes;
import net.mcreator.gameconsles.init.GameConslesModTabs;
import net.mcreator.gameconsles.network.GameConslesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void start() {
		TestWorld.start(Dist.CLIENT);
	}

	/**
	 * Builds a tab's display items with default feature flags and without operator permissions,
	 * then returns the items in display order.
	 */
	static List<Item> contents(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false, level.registryAccess()));
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			items.add(stack.getItem());
		return items;
	}

	@Test
	void creativeTabsListTheirEntries() {
		List<Item> main = contents(GameConslesModTabs.STUFFFORMMOD.get());
		// The main tab lists 180 items, beginning with the voltage regulator and then solder wire.
		assertEquals(180, main.size());
		assertEquals(List.of(GameConslesModItems.VOLTAGEREGULATOR.get(), GameConslesModItems.SOLDERWIRE.get()), main.subList(0, 2));
		assertEquals(List.of(GameConslesModItems.VARDUMBWAND.get(), GameConslesModItems.TESTWAND.get()), contents(GameConslesModTabs.DEBUGINGTAB.get()));
		assertEquals(List.of(GameConslesModItems.SOVIET.get()), contents(GameConslesModTabs.COMMUNISIM.get()));
		assertEquals(List.of(GameConslesModItems.R_VTEST_SPAWN_EGG.get(), GameConslesModItems.SAVEME_SPAWN_EGG.get(), GameConslesModItems.CA_SPAWN_EGG.get(),
				GameConslesModItems.SHOTGUNSHELL_SPAWN_EGG.get()), contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(6, contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES)).size());
		// A tab that accepts the same item twice must fail to build with IllegalStateException.
		CreativeModeTab twice = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(GameConslesModItems.SOLDERWIRE.get());
			output.accept(GameConslesModItems.SOLDERWIRE.get());
		}).build();
		assertThrows(IllegalStateException.class, () -> contents(twice));
	}

	@Test
	void gameRulesCanBeSet() {
		// The baby mode rule starts false; setting it through the rule object with the server
		// changes the value the level reports.
		assertTrue(!level.getGameRules().getBoolean(GameConslesModGameRules.BABY_MODE));
		level.getGameRules().getRule(GameConslesModGameRules.BABY_MODE).set(true, TestWorld.server);
		assertTrue(level.getGameRules().getBoolean(GameConslesModGameRules.BABY_MODE));
	}

	@Test
	void spawnEggsSpawnTheirMobsAndTheRvTicks() {
		ServerPlayer player = TestWorld.join("Egg");
		// The ground is a coal block one below and two along +x from the player.
		BlockPos ground = player.blockPosition().offset(2, 0, 0).below();
		level.setBlock(ground, Blocks.COAL_BLOCK.defaultBlockState(), 3);
		List<DeferredHolder<Item, Item>> eggs = List.of(GameConslesModItems.R_VTEST_SPAWN_EGG, GameConslesModItems.SAVEME_SPAWN_EGG, GameConslesModItems.CA_SPAWN_EGG,
				GameConslesModItems.SHOTGUNSHELL_SPAWN_EGG);
		List<EntityType<?>> types = List.of(GameConslesModEntities.R_VTEST.get(), GameConslesModEntities.SAVEME.get(), GameConslesModEntities.CA.get(),
				GameConslesModEntities.SHOTGUNSHELL.get());
		// Each egg is used on the top face of that block.
		for (DeferredHolder<Item, Item> egg : eggs) {
			ItemStack stack = new ItemStack(egg.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false));
		}
		List<EntityType<?>> spawned = new ArrayList<>();
		// Every non-player living entity is collected; the list must match the egg order, and each
		// must have positive max health.
		for (Entity entity : level.getAllEntities())
			if (entity instanceof LivingEntity living && !(entity instanceof ServerPlayer)) {
				spawned.add(entity.getType());
				assertTrue(living.getMaxHealth() > 0);
			}
		assertEquals(types, spawned);
		// With the RV switch on in the map variables, two ticks must leave every entity alive.
		GameConslesModVariables.MapVariables.get(level).is_RV_ON = true;
		TestWorld.tick(2);
		for (Entity entity : level.getAllEntities())
			assertTrue(entity.isAlive());
	}

	@Test
	void clientSetupBuildsRenderersLayersAndParticles() {
		// Every entity type in the game_consles namespace must have a registered renderer.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("game_consles"))
				assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().renderers.get(type), type.toString());
		CaEntity ca = GameConslesModEntities.CA.get().create(level);
		CaRenderer renderer = assertInstanceOf(CaRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(ca));
		// The texture path is built from the entity's getTexture value.
		assertEquals("game_consles:textures/entities/" + ca.getTexture() + ".png", renderer.getTextureLocation(ca).toString());
		// Fluids whose render layer is translucent are counted; 14 are expected.
		int translucent = 0;
		for (Fluid fluid : BuiltInRegistries.FLUID)
			if (ItemBlockRenderTypes.getRenderLayer(fluid) == RenderType.translucent())
				translucent++;
		assertEquals(14, translucent);
		// Each of the five particle types must produce a particle at 0, 64, 0.
		for (SimpleParticleType type : List.of(GameConslesModParticleTypes.VOMIT.get(), GameConslesModParticleTypes.EMPTY.get(), GameConslesModParticleTypes.BLOOD.get(),
				GameConslesModParticleTypes.SMOKE.get(), GameConslesModParticleTypes.SWEAT.get()))
			assertNotNull(Minecraft.getInstance().particleEngine.createParticle(type, 0, 64, 0, 0, 0, 0));
		// The three data files must be on the classpath under /data/game_consles/.
		for (String file : List.of("tags/banner_pattern/pattern_item/soviet", "banner_pattern/soviet", "jukebox_song/soviet"))
			assertNotNull(getClass().getResource("/data/game_consles/" + file + ".json"), file);
	}
}
