// Stand-in for the host (Minecraft/NeoForge/FML/brigadier), written from the mod's calls.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;
	public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;
}
