/*
 * Serves as the shared helper that block use handlers call to open a menu on the server and report
 * the interaction as handled.
 */
package net.mcreator.gameconsles.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Opens a block-bound menu; the extra data is the block position.
 */
public class BlockMenus {
	public static InteractionResult open(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// Only the server opens the menu. On the client nothing opens here, yet SUCCESS is still
		// returned, so the use counts as consumed and the menu arrives from the server.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding just the position, matching
					// what the lambda below sends to the client. This way the menu constructor
					// reads the same layout on both sides.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					buf.writeBlockPos(pos);
					return menu.create(id, inventory, buf);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
