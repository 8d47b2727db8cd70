/*
 * Thrown projectile entity whose item is the B_BPELLET item from the mod's item registry.
 */
package net.mcreator.gameconsles.entity;

import net.mcreator.gameconsles.init.GameConslesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BBEntity extends ThrowableItemProjectile {
	public BBEntity(EntityType<BBEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is used as the projectile's item whenever no other item stack has been set on
		// it.
		return GameConslesModItems.B_BPELLET.get();
	}
}
