/*
 * An item whose right-click passes only the player to CatGirlPregnacyTestRightclickedProcedure and
 * returns the default use result unchanged. Nothing checks the side, so the procedure runs on both
 * client and server.
 */
package net.mcreator.gameconsles.item;

import net.mcreator.gameconsles.procedures.CatGirlPregnacyTestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CatGirlPregnacyTestItem extends Item {
	public CatGirlPregnacyTestItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CatGirlPregnacyTestRightclickedProcedure.execute(entity);
		return ar;
	}
}
