// Stand-in for the host (see README).
package net.minecraft.client.gui;

// Stand-in: fixed 6-pixel advance per character.
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
