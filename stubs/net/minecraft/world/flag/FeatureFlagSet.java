// Stand-in for the host (Minecraft/NeoForge/FML/brigadier), written from the mod's calls.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	static final FeatureFlagSet EMPTY = new FeatureFlagSet();
}
