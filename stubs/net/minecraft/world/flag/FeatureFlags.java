// Stand-in for the host (see README).
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;
	public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;
}
