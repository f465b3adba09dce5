// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/**
	 * Priority is dropped; Minecraft's wrapped goal keeps it.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
