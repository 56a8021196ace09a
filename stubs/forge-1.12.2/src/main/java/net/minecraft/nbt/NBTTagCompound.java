// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	/** setDouble / getDouble (0 when absent) */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return tagMap.get(key) instanceof Number n ? n.doubleValue() : 0.0D;
	}

	/** setInteger / getInteger (0 when absent) */
	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		// A stored -1.5 gives -1 here; Minecraft's double tag floors it to -2.
		return tagMap.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** setTag / getCompoundTag (a new empty compound when absent) */
	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		return tagMap.get(key) instanceof NBTTagCompound t ? t : new NBTTagCompound();
	}

	public boolean func_82582_d() {
		return tagMap.isEmpty();
	}

	/** copy (nested compounds copied too) */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound c = new NBTTagCompound();
		tagMap.forEach((k, v) -> c.tagMap.put(k, v instanceof NBTTagCompound t ? t.func_74737_b() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound t && tagMap.equals(t.tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}
}
