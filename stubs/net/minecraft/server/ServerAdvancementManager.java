// Stand-in for the host (see README).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceLocation;

// Advancements from data/<ns>/advancement/*.json on the classpath; each "criteria" key is required.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager(HolderLookup.Provider registries) {
		// Any "requirements" array in the JSON is ignored here, unlike the game, which honours it.
		MinecraftServer.listData("advancement").forEach((id, json) -> advancements.put(id,
				new AdvancementHolder(id, new Advancement(AdvancementRequirements.allOf(json.getAsJsonObject("criteria").keySet())))));
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
