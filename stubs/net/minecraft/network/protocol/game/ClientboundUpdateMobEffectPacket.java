// Stand-in for the host (see README).
package net.minecraft.network.protocol.game;

import net.minecraft.core.Holder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final Holder<MobEffect> effect;
	private final int effectAmplifier;
	private final int effectDurationTicks;

	/**
	 * blend is ignored here, whereas the game keeps it among the effect's flags.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) {
		this.entityId = entityId;
		this.effect = effect.getEffect();
		this.effectAmplifier = effect.getAmplifier();
		this.effectDurationTicks = effect.getDuration();
	}
}
