// Stand-in for the host (see README).
package net.minecraft.world.item;

// Only referenced by key (Item.Properties.jukeboxPlayable); songs are data.
public final class JukeboxSong {
}
