// Stand-in for the host (see README).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in: a render type is only its name (and texture), nothing is drawn.
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull[" + location + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
