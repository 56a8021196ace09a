// Stand-in for Minecraft 1.14.4's Fluid: a fluid type (water, lava, none) with its tick rate.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final String name;
	private final int tickRate;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	/** How many ticks the fluid waits between flow updates. */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	/** The still state of this fluid. */
	public IFluidState func_207188_f() {
		// A new state object each call; vanilla always returns the same default state.
		return () -> this;
	}

	@Override
	public String toString() {
		return "Fluid{" + name + "}";
	}
}
