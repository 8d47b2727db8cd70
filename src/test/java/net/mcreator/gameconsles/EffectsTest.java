/*
 * Tests the mod's mob effects on players in a dedicated-server test world. Each test gives
 * effects, advances ticks, then checks health, attributes, vanilla side effects by their
 * amplifier, and saved player variables. Every player joins through the local join, which also
 * marks them as on the ground.
 */
package net.mcreator.gameconsles;

import static net.mcreator.gameconsles.TestWorld.tick;
import static net.mcreator.gameconsles.TestWorld.vars;
import static net.mcreator.gameconsles.init.GameConslesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gameconsles.init.GameConslesModPotions;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		TestWorld.start(Dist.DEDICATED_SERVER);
		player = join("Eve");
	}

	ServerPlayer join(String name) {
		ServerPlayer joined = TestWorld.join(name);
		joined.setOnGround(true);
		return joined;
	}

	static void give(ServerPlayer to, Holder<MobEffect> effect, int ticks, int amplifier) {
		to.addEffect(new MobEffectInstance(effect, ticks, amplifier));
	}

	/**
	 * Returns -1 when the effect is absent, so a test checks absence with the same comparison it
	 * uses for amplifiers, which start at 0.
	 */
	static int amp(ServerPlayer of, Holder<MobEffect> effect) {
		MobEffectInstance instance = of.getEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	double value(Holder<Attribute> attribute) {
		return player.getAttributeValue(attribute);
	}

	@Test
	void burnsDebuffUnlessOnPainkillersAndHurtInWater() {
		ServerPlayer calm = join("Calm"), acid = join("Acid");
		give(player, FIRSTDEGREEBURNS, 100, 0);
		give(calm, FIRSTDEGREEBURNS, 100, 0);
		give(calm, OPIATE_PAINKILLERSMILD, 100, 0);
		give(acid, ACIDBURNS, 100, 0);
		tick(1);
		// Both burn kinds give slowness, weakness and mining fatigue at amplifier 1, while mild
		// painkillers keep slowness and weakness off.
		for (ServerPlayer burnt : new ServerPlayer[]{player, acid}) {
			assertEquals(1, amp(burnt, MobEffects.MOVEMENT_SLOWDOWN));
			assertEquals(1, amp(burnt, MobEffects.WEAKNESS));
			assertEquals(1, amp(burnt, MobEffects.DIG_SLOWDOWN));
		}
		assertEquals(-1, amp(calm, MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(-1, amp(calm, MobEffects.WEAKNESS));
		assertEquals(20, player.getHealth());
		// Water placed at the player's feet costs the burned player 1 health in one tick, from 20
		// to 19.
		TestWorld.level.setBlock(player.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		tick(1);
		assertEquals(19, player.getHealth());
	}

	@Test
	void treatmentEndsTheBurns() {
		// Burns for 1000 ticks with treatment for 5: burns remain at tick 4 and are gone by tick
		// 7, after the treatment has run out.
		give(player, FIRSTDEGREEBURNS, 1000, 0);
		give(player, FIRSTDEGREEBURNTREATMENT, 5, 0);
		tick(4);
		assertTrue(player.hasEffect(FIRSTDEGREEBURNS));
		tick(3);
		assertFalse(player.hasEffect(FIRSTDEGREEBURNS));
	}

	@Test
	void brokenLegHurtsWhenSprintingWithoutASplint() {
		ServerPlayer splinted = join("Splint"), calm = join("Calm");
		// All three have a broken leg and sprint. The unsplinted ones each lose 1 health in a
		// tick, even on painkillers; the splint prevents this, and painkillers prevent the
		// slowness of 5.
		for (ServerPlayer p : new ServerPlayer[]{player, splinted, calm}) {
			give(p, BROKENLEGEF, 100, 0);
			p.setSprinting(true);
		}
		give(splinted, SPLINT, 100, 0);
		give(calm, OPIATE_PAINKILLERSMILD, 100, 0);
		tick(1);
		assertEquals(19, player.getHealth());
		assertEquals(5, amp(player, MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(20, splinted.getHealth());
		assertEquals(19, calm.getHealth());
		assertEquals(-1, amp(calm, MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void drowningDrunkAndPainkillersApplyEachTick() {
		// One tick of all three effects empties the air supply, takes health from 20 to 16, and
		// sets each listed vanilla effect at a fixed amplifier, including mild painkillers at 1.
		give(player, DROWNING, 100, 0);
		give(player, DRUNK, 100, 0);
		give(player, PAINKILLERPOWERFUL, 100, 0);
		tick(1);
		assertEquals(0, player.getAirSupply());
		assertEquals(16, player.getHealth());
		assertEquals(10, amp(player, MobEffects.CONFUSION));
		assertEquals(2, amp(player, MobEffects.ABSORPTION));
		assertEquals(4, amp(player, MobEffects.CONDUIT_POWER));
		assertEquals(2, amp(player, MobEffects.DOLPHINS_GRACE));
		assertEquals(2, amp(player, MobEffects.DIG_SPEED));
		assertEquals(2, amp(player, MobEffects.MOVEMENT_SPEED));
		assertEquals(6, amp(player, MobEffects.DAMAGE_BOOST));
		assertEquals(1, amp(player, OPIATE_PAINKILLERSMILD));
	}

	@Test
	void tranquilizersHoldInAdventureUntilRemoved() {
		// The player starts in creative; tranquilizers switch it to adventure and zero the base
		// jump strength, and removing them sets survival, not the earlier creative, with vanilla's
		// default jump of 0.42.
		player.setGameMode(GameType.CREATIVE);
		give(player, TRANQUILIZERS, 100, 0);
		give(player, TIEDUP, 100, 0);
		tick(1);
		assertEquals(GameType.ADVENTURE, player.gameMode.getGameModeForPlayer());
		assertEquals(0, player.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue());
		assertEquals(1, amp(player, MobEffects.BLINDNESS));
		assertEquals(255, amp(player, MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(vars(player).loaf);
		player.removeEffect(TRANQUILIZERS);
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		assertEquals(0.42, player.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue());
	}

	@Test
	void bleedingLowersMaxHealthAndDeathRestoresIt() {
		// Base max health stays at 20 through 74 ticks and drops by 0.25 on the 75th.
		give(player, BLOODLOSS, 1000, 0);
		tick(74);
		assertEquals(20, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		tick(1);
		assertEquals(19.75, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		// At 1 health, drowning kills the player within a tick, and death resets base max health
		// to 20.
		player.setHealth(1);
		give(player, DROWNING, 100, 0);
		tick(1);
		assertTrue(player.isRemoved());
		assertEquals(20, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	@Test
	void cyanideFreezesThenKills() {
		// Cyanide lasting 50 ticks gives slowness 100 by tick 40; by tick 51 a follow-up effect is
		// present at amplifier 0, and 200 ticks later the player is dead or dying.
		give(player, CYANIDE_POISONING, 50, 0);
		tick(40);
		assertEquals(100, amp(player, MobEffects.MOVEMENT_SLOWDOWN));
		tick(11);
		assertEquals(0, amp(player, CYANIDEPOSINGTAKESPLACE));
		tick(200);
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void attributeEffectsScaleAndClamp() {
		// The cooldown drops from 5 to 4 in one tick; ten more ticks would reach -6, but it reads
		// 0, so it stops at zero.
		vars(player).adrencooldown = 5;
		give(player, CATGIRLPOWERS, 100, 0);
		give(player, MON, 100, 0);
		give(player, WIDDLE_BABY, 100, 1);
		tick(1);
		assertEquals(14, value(Attributes.MAX_HEALTH));
		assertEquals(64, value(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(1, value(Attributes.SNEAKING_SPEED));
		// Scale and step height are compared within 1e-9 because they come out of floating-point
		// modifier sums.
		assertEquals(0.8, value(Attributes.SCALE), 1e-9);
		assertEquals(4.6, value(Attributes.STEP_HEIGHT), 1e-9);
		assertEquals(4, vars(player).adrencooldown);
		tick(10);
		assertEquals(0, vars(player).adrencooldown);
		// Max health returns from 14 to 20 while the other effects remain, so the whole 6-point
		// drop came from catgirl powers.
		player.removeEffect(CATGIRLPOWERS);
		assertEquals(20, value(Attributes.MAX_HEALTH));
		// Each effect of the scratched-up potion is added as a fresh instance, halving max health
		// to 10.
		for (MobEffectInstance effect : GameConslesModPotions.SCRATCHEDUPPOT.get().getEffects())
			player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		assertEquals(10, value(Attributes.MAX_HEALTH));
	}

	@Test
	void adrenalineCrashesWhenItEnds() {
		// A 5-tick adrenaline; once it ends, the crash effects appear, with mining fatigue lasting
		// at least 3599 ticks.
		give(player, ADRENILIN, 5, 0);
		tick(6);
		assertEquals(1, amp(player, MobEffects.WEAKNESS));
		assertEquals(2, amp(player, MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(1, amp(player, MobEffects.BLINDNESS));
		assertTrue(player.getEffect(MobEffects.DIG_SLOWDOWN).getDuration() >= 3599);
	}

	@Test
	void catGirlPotionAndLabour() {
		// The potion's effects are added as fresh instances, and the catgirl flag is set as soon
		// as they are added, before any tick.
		for (MobEffectInstance effect : GameConslesModPotions.CATGIRL_1.get().getEffects())
			player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		assertTrue(vars(player).is_player_catgirl);
		// Labour for 3 ticks sets its flag on adding, and the flag is cleared by tick 4 after the
		// effect ends.
		give(player, CATGGIRLLABO, 3, 0);
		assertTrue(vars(player).cat_girl_in_labor);
		tick(4);
		assertFalse(vars(player).cat_girl_in_labor);
	}
}
