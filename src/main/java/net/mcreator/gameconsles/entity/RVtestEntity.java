/*
 * A large pathfinding mob, registered at 3 by 3 blocks, that gives no experience and has 40 max
 * health and 0.3 speed. It also runs a mod procedure on every tick: baseTick lets the base
 * per-tick logic run first, then passes the level and this entity to
 * RVtestOnEntityTickUpdateProcedure.
 */
package net.mcreator.gameconsles.entity;

import net.mcreator.gameconsles.procedures.RVtestOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RVtestEntity extends PathfinderMob {
	public RVtestEntity(EntityType<RVtestEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	// Bare texture name: the renderer builds game_consles:textures/entities/<name>.png from it.
	public String getTexture() {
		return "r_vtest";
	}

	@Override
	public void baseTick() {
		// Calling super first means the procedure sees the entity after this tick's base updates;
		// without it the inherited per-tick handling would stop.
		super.baseTick();
		RVtestOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		return builder;
	}
}
