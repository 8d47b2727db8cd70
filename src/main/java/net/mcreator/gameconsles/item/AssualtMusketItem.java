/*
 * An item whose right-click keeps the default use result and then calls
 * AssualtMusketRightclickedProcedure with no arguments. Nothing checks the side, so this runs on
 * both client and server.
 */
package net.mcreator.gameconsles.item;

import net.mcreator.gameconsles.procedures.AssualtMusketRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AssualtMusketItem extends Item {
	public AssualtMusketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result is taken first and returned unchanged, so the procedure cannot alter what the
		// click reports.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AssualtMusketRightclickedProcedure.execute();
		return ar;
	}
}
