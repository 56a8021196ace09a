// Stand-in for Minecraft 1.14.4's ServerTickList: keeps the scheduled ticks (the stand-in has no game loop to run them).
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.math.BlockPos;

public class ServerTickList<T> implements ITickList<T> {
	private final Map<Entry<T>, Integer> scheduled = new LinkedHashMap<>();

	/** Schedules a tick of target at pos after delay ticks; an already scheduled one is kept, as in the game. */
	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.putIfAbsent(new Entry<>(pos, target), delay);
	}

	/** Host side: the delay the tick of target at pos was scheduled with, or null; the entry is taken off the list. */
	public Integer take(BlockPos pos, T target) {
		return scheduled.remove(new Entry<>(pos, target));
	}

	private static final class Entry<T> {
		private final BlockPos pos;
		private final T target;

		private Entry(BlockPos pos, T target) {
			this.pos = pos;
			this.target = target;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Entry && ((Entry<?>) o).pos.equals(pos) && ((Entry<?>) o).target == target;
		}

		@Override
		public int hashCode() {
			return Objects.hash(pos, System.identityHashCode(target));
		}
	}
}
