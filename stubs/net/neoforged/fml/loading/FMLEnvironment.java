// Stand-in for the host (Minecraft/NeoForge/FML/brigadier), written from the mod's calls.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
