// Stand-in for Minecraft 1.14.4's GoalSelector: a mob's goals by priority; each tick it stops goals that end, starts goals whose turn it is
// (a lower number wins a shared control from a running higher number) and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** Host side: the goals in the order they were added. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : goals) {
			if (g.running && !g.func_220775_k().func_75253_b()) {
				g.running = false;
				g.func_220775_k().func_75251_c();
			}
		}
		List<PrioritizedGoal> order = new ArrayList<>(goals);
		order.sort((a, b) -> Integer.compare(a.func_220772_j(), b.func_220772_j()));
		for (PrioritizedGoal g : order) {
			if (g.running || !canStart(g) || !g.func_220775_k().func_75250_a())
				continue;
			for (PrioritizedGoal o : goals) {
				if (o.running && shares(o, g)) {
					o.running = false;
					o.func_220775_k().func_75251_c();
				}
			}
			g.running = true;
			g.func_220775_k().func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.func_220775_k().func_75246_d();
	}

	private boolean canStart(PrioritizedGoal g) {
		for (PrioritizedGoal o : goals)
			if (o.running && o.func_220772_j() <= g.func_220772_j() && shares(o, g))
				return false;
		return true;
	}

	private static boolean shares(PrioritizedGoal a, PrioritizedGoal b) {
		for (Goal.Flag f : a.func_220775_k().func_220685_i())
			if (b.func_220775_k().func_220685_i().contains(f))
				return true;
		return false;
	}
}
