// Stand-in for the host (see README).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	static final FeatureFlagSet EMPTY = new FeatureFlagSet();
}
