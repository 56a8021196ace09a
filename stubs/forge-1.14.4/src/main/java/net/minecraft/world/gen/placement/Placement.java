// Stand-in for Minecraft 1.14.4's Placement: where in a chunk a feature is tried (the stand-in decorates no chunks).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Placement{" + name + "}";
	}
}
