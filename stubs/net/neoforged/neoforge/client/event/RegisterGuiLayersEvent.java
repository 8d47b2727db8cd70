// Stand-in for the host (see README).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in: no vanilla HUD layers exist, so the mod's layers are kept in registration order (below-all ones first).
public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, LayeredDraw.Layer> below = new LinkedHashMap<>(), above = new LinkedHashMap<>();

	// Stand-in internal: adds the layers, in order, to the HUD.
	public void addTo(LayeredDraw draw) {
		below.values().forEach(draw::add);
		above.values().forEach(draw::add);
	}
}
