// Stand-in for the host (see README).
package net.minecraft.client.multiplayer;

// Stand-in: the one world here is server-side (design point 2), so no client level is ever made.
public abstract class ClientLevel {
	private ClientLevel() {
	}
}
