// Stand-in for the host (see README).
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ZERO = new DeltaTracker() {
		public float getGameTimeDeltaPartialTick(boolean runsNormally) {
			return 0;
		}
	};

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
