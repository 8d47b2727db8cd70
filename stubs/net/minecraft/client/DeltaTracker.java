// Stand-in for the host (Minecraft/NeoForge/FML/brigadier), written from the mod's calls.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ZERO = new DeltaTracker() {
		public float getGameTimeDeltaPartialTick(boolean runsNormally) {
			return 0;
		}
	};

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
