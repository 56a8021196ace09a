// Stand-in for Minecraft 1.12.2's EntityAITasks: a mob's prioritised task list, run once per tick.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>(); // taskEntries
	private final Set<EntityAITaskEntry> field_75780_b = new LinkedHashSet<>(); // executingTaskEntries

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** onUpdateTasks: stop tasks that may not go on, start those that may, then update the running ones */
	public void func_75774_a() {
		// This stub checks every task each tick. 1.12.2 does so only every third tick, and
		// otherwise only re-checks the running tasks.
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c) {
				if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					field_75780_b.remove(entry);
				}
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITaskEntry entry : field_75780_b)
			entry.field_75733_a.func_75246_d();
	}

	/** A task may run unless a running task it shares a mutex bit with has a better priority (or cannot be interrupted). */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75780_b) {
			if (other == entry || (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) == 0)
				continue;
			if (entry.field_75731_b >= other.field_75731_b || !other.field_75733_a.func_75252_g())
				return false;
		}
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a; // action
		public final int field_75731_b; // priority
		public boolean field_188524_c; // using

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
