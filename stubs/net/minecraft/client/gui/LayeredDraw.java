// Stand-in for the host (see README).
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

import java.util.ArrayList;
import java.util.List;

public class LayeredDraw {
	private final List<Layer> layers = new ArrayList<>();

	public LayeredDraw add(Layer layer) {
		layers.add(layer);
		return this;
	}

	public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		// No depth step between layers, unlike the game.
		for (Layer layer : layers)
			layer.render(guiGraphics, deltaTracker);
	}

	public interface Layer {
		void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker);
	}
}
