/*
 * Declares nine entity types in one deferred register and supplies attributes for four of them.
 * Each constant is a holder that stores its builder now, but the type is built only when the
 * register's supplier runs during registration, so get() on a holder works only after that. The
 * class listens on the mod event bus, where registerAttributes pairs R_VTEST, SAVEME, CA and
 * SHOTGUNSHELL with their createAttributes builders; the other five types get no attribute entry.
 */
package net.mcreator.gameconsles.init;

import net.mcreator.gameconsles.entity.BBEntity;
import net.mcreator.gameconsles.entity.BeanbagEntity;
import net.mcreator.gameconsles.entity.CaEntity;
import net.mcreator.gameconsles.entity.FlameEntity;
import net.mcreator.gameconsles.entity.LaserEntity;
import net.mcreator.gameconsles.entity.MusketshotEntity;
import net.mcreator.gameconsles.entity.RVtestEntity;
import net.mcreator.gameconsles.entity.SAVEMEEntity;
import net.mcreator.gameconsles.entity.ShotgunshellEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GameConslesModEntities {
	/**
	 * Nothing below is created unless this register is attached to the mod event bus. Every id
	 * lands in the game_consles namespace, so "flame" becomes game_consles:flame.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "game_consles");
	/**
	 * Projectile-style settings: a 0.5 by 0.5 box, tracking range 64, velocity updates on and
	 * position sync every tick, so fast movement stays smooth on clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>of(FlameEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BBEntity>> BB = register("bb",
			EntityType.Builder.<BBEntity>of(BBEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The mob types from here use a 3-tick update interval instead of 1; R_VTEST has the largest
	 * box, 3 by 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RVtestEntity>> R_VTEST = register("r_vtest",
			EntityType.Builder.<RVtestEntity>of(RVtestEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 3f));
	/**
	 * SAVEME and CA share the 0.6 by 1.8 size but differ in category, MONSTER versus CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SAVEMEEntity>> SAVEME = register("saveme",
			EntityType.Builder.<SAVEMEEntity>of(SAVEMEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaEntity>> CA = register("ca",
			EntityType.Builder.<CaEntity>of(CaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusketshotEntity>> MUSKETSHOT = register("musketshot",
			EntityType.Builder.<MusketshotEntity>of(MusketshotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeanbagEntity>> BEANBAG = register("beanbag",
			EntityType.Builder.<BeanbagEntity>of(BeanbagEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Has the same 3-tick interval as the mobs and the smallest box here, 0.3 by 0.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunshellEntity>> SHOTGUNSHELL = register("shotgunshell",
			EntityType.Builder.<ShotgunshellEntity>of(ShotgunshellEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.3f));

	// Build runs inside the supplier, when the entity type registry event fires.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build takes the bare registry name; the unchecked cast only restores the generic type
		// that the holder declares.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(R_VTEST.get(), RVtestEntity.createAttributes().build());
		event.put(SAVEME.get(), SAVEMEEntity.createAttributes().build());
		event.put(CA.get(), CaEntity.createAttributes().build());
		event.put(SHOTGUNSHELL.get(), ShotgunshellEntity.createAttributes().build());
	}
}
