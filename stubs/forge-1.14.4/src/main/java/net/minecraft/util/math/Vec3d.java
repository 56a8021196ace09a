// Stand-in for Minecraft 1.14.4's Vec3d: an immutable 3D vector.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vec3d func_186678_a(double factor) {
		return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public Vec3d func_72432_b() {
		double d = func_72433_c();
		return d < 1.0E-4D ? field_186680_a : new Vec3d(field_72450_a / d, field_72448_b / d, field_72449_c / d);
	}

	/** The unit vector for a pitch and yaw in degrees. */
	public static Vec3d func_189986_a(float pitch, float yaw) {
		// Exact trig in doubles here; the game uses its float sine-table MathHelper.sin and cos.
		double cosYaw = Math.cos(-yaw * 0.017453292F - Math.PI);
		double sinYaw = Math.sin(-yaw * 0.017453292F - Math.PI);
		double horizontal = -Math.cos(-pitch * 0.017453292F);
		double sinPitch = Math.sin(-pitch * 0.017453292F);
		return new Vec3d(sinYaw * horizontal, sinPitch, cosYaw * horizontal);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
