// Stand-in for Minecraft 1.14.4: an advancement and the criteria it needs.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	/**
	 * This holds only criterion names, unlike Minecraft, which also keeps parent, display and
	 * rewards.
	 */
	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
