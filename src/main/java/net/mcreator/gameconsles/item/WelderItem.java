/*
 * Defines a 100-durability item whose use passes the player and the stack from the base use result
 * to a procedure.
 */
package net.mcreator.gameconsles.item;

import net.mcreator.gameconsles.procedures.WelderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WelderItem extends Item {
	public WelderItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets the stack carried by the base result, and that same holder is
		// returned afterwards.
		WelderRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
