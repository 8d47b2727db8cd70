// Stand-in for the host (Minecraft/NeoForge/FML/brigadier), written from the mod's calls.
package net.minecraft.world.item;

// Only referenced by key (Item.Properties.jukeboxPlayable); songs are data.
public final class JukeboxSong {
}
