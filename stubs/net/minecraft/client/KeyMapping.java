// Stand-in for the host (see README).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.key = type.getOrCreate(keyCode);
		ALL.add(this);
	}

	// What the keyboard handler does on a key press: one click for each mapping bound to that key.
	public static void click(InputConstants.Key key) {
		for (KeyMapping m : ALL)
			if (m.key.equals(key))
				++m.clickCount;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
