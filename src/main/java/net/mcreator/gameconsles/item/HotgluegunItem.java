/*
 * Defines a 100-durability item that, when used on a block, passes the clicked coordinates, face
 * and held stack to a procedure.
 */
package net.mcreator.gameconsles.item;

import net.mcreator.gameconsles.procedures.HotgluegunRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HotgluegunItem extends Item {
	public HotgluegunItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		HotgluegunRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(),
				context.getItemInHand());
		// Always reports SUCCESS, whatever the base useOn returned or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
