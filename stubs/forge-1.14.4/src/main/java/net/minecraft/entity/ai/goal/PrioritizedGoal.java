// Stand-in for Minecraft 1.14.4's PrioritizedGoal: a goal with its priority and running state in a selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;
	boolean running;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_220772_j() {
		return priority;
	}

	public Goal func_220775_k() {
		return inner;
	}
}
