// Stand-in for the host (Minecraft/NeoForge/FML/brigadier), written from the mod's calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
	@Override
	public String toString() {
		return id.toString();
	}
}
