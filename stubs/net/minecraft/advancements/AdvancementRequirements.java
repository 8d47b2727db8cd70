// Stand-in for the host (see README).
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

// Groups of criteria: done when every group has one criterion done.
public record AdvancementRequirements(List<List<String>> requirements) {
	public static final AdvancementRequirements EMPTY = new AdvancementRequirements(List.of());

	public static AdvancementRequirements allOf(Collection<String> criteria) {
		return new AdvancementRequirements(criteria.stream().map(List::of).toList());
	}

	public boolean test(Predicate<String> predicate) {
		return !requirements.isEmpty() && requirements.stream().allMatch(group -> group.stream().anyMatch(predicate));
	}

	public Set<String> names() {
		Set<String> names = new LinkedHashSet<>();
		requirements.forEach(names::addAll);
		return names;
	}
}
