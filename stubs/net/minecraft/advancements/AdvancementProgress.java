// Stand-in for Minecraft's AdvancementProgress: the criteria not yet awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		remaining = new ArrayList<>(criteria);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	// A copy, as in the host, so criteria can be awarded while iterating.
	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}
}
