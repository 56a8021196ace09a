/*
 * Takes an item stack from a dependency map under "itemstack" and lowers its func_77952_i value by
 * one, stopping at zero. It holds no state between calls.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.ItemStack;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BlastGearHelmetTickEventProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public BlastGearHelmetTickEventProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1450);
	}

	/**
	 * Each worn blast gear piece mends itself by one point of damage per tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the call after a message on standard error;
		// nothing is thrown.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlastGearHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The guard keeps the value from going negative: 3 is written back as 2 through
		// func_196085_b, while 0 is left unchanged.
		if ((itemstack).func_77952_i() > 0)
			(itemstack).func_196085_b((int) ((itemstack).func_77952_i() - 1));
	}
}
