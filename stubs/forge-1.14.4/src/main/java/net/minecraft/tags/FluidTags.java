// Stand-in for Minecraft 1.14.4's FluidTags: the fluid tags (water).
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
	public static final Tag<Fluid> field_206959_a = new Tag<Fluid>(new ResourceLocation("water")).add(net.minecraft.fluid.Fluids.field_204546_a);
}
