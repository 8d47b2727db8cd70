// Stand-in for the host (see README).
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public abstract class BaseCapability<T, C> {
	private final ResourceLocation name;

	/**
	 * The type and context classes are ignored here, while NeoForge keeps them and exposes them.
	 */
	protected BaseCapability(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		this.name = name;
	}
}
