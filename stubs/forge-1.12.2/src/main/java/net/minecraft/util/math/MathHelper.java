// Stand-in for Minecraft 1.12.2's MathHelper: float math helpers (plain java.lang.Math here, no lookup table).
package net.minecraft.util.math;

public class MathHelper {

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt (double) */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
