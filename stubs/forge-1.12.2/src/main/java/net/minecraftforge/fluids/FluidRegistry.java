// Stand-in for Forge's FluidRegistry: the universal bucket switch.
package net.minecraftforge.fluids;

public class FluidRegistry {
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	private static final java.util.Map<String, Fluid> fluids = new java.util.HashMap<>();
	private static final java.util.Set<Fluid> bucketFluids = new java.util.LinkedHashSet<>();

	/** Registers a fluid under its name; false if that name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/** Gives the fluid a universal-bucket form (registering the fluid first if needed). */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			return false;
		if (!isFluidRegistered(fluid))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static java.util.Set<Fluid> getBucketFluids() {
		return java.util.Collections.unmodifiableSet(bucketFluids);
	}
}
