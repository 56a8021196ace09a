// Stand-in for Minecraft 1.12.2's BlockPlanks: only its wood-type enum, which leaves report.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public class BlockPlanks {
	public static enum EnumType implements IStringSerializable {
		OAK;

		public String func_176610_l() {
			return "oak";
		}
	}
}
