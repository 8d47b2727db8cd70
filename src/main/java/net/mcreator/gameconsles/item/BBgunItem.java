/*
 * An item that must be held in use for 20 ticks before its procedure fires. use starts the hold
 * and returns consume; when the 20 ticks run out, the game calls finishUsingItem, which applies
 * the default finish and then runs BBgunPlayerFinishesUsingItemProcedure with no arguments.
 */
package net.mcreator.gameconsles.item;

import net.mcreator.gameconsles.procedures.BBgunPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BBgunItem extends Item {
	public BBgunItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// At the normal 20 ticks per second this is one second; letting go earlier never reaches
		// finishUsingItem.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume marks the click as handled without an arm swing and hands back the held stack
		// unchanged.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BBgunPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
