// Stand-in for the host (see README).
package net.neoforged.neoforge.common;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NeoForgeMod {
	public static final DeferredHolder<Attribute, Attribute> SWIM_SPEED = DeferredHolder.create(Registries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"));

	static {
		// Registered when this class loads, unlike NeoForge's deferred registration.
		Registry.register(BuiltInRegistries.ATTRIBUTE, SWIM_SPEED.getKey(), new RangedAttribute("neoforge.swim_speed", 1.0D, 0.0D, 1024.0D));
	}
}
