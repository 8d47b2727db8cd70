// Stand-in for the host (see README).
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

// Stand-in: no camera or fog exists here; the events carry only what the mod reads.
public abstract class ViewportEvent extends Event {
	public static class RenderFog extends ViewportEvent {
	}

	public static class ComputeFogColor extends ViewportEvent {
		private float red, green, blue;

		public ComputeFogColor(float red, float green, float blue) {
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public float getRed() {
			return red;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public float getGreen() {
			return green;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public float getBlue() {
			return blue;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}
}
