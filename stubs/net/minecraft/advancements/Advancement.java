// Stand-in for the host (see README).
package net.minecraft.advancements;

public record Advancement(AdvancementRequirements requirements) {
}
