// Stand-in for the host (Minecraft/NeoForge/FML/brigadier), written from the mod's calls.
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
