// Stand-in for the host (see README).
package net.neoforged.neoforge.common.util;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

// A server player with no client, used where a player is needed but none acts.
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile name) {
		super(level.getServer(), level, name, ClientInformation.createDefault());
		this.connection = new ServerGamePacketListenerImpl(level.getServer(), this);
	}
}
