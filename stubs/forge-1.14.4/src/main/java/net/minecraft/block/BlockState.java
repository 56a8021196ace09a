// Stand-in for Minecraft 1.14.4's BlockState: a block with values for its state properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	/** A state of block with these property values (the block's state container decides which properties exist). */
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return func_177230_c().func_176195_g(this, world, pos);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** Whether the given side of this block at pos is a full solid face (the stand-in: the block is a full solid cube). */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return block.func_220081_d(this, world, pos);
	}

	/** This state turned by rot. */
	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	/** The fluid in this state: water when it is waterlogged, else none. */
	public IFluidState func_204520_s() {
		// Minecraft asks the block; here any true property named waterlogged means water.
		for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet())
			if (e.getKey().func_177701_a().equals("waterlogged") && Boolean.TRUE.equals(e.getValue()))
				return Fluids.field_204546_a.func_207188_f();
		return Fluids.field_204541_a.func_207188_f();
	}

	@Override
	public boolean equals(Object o) {
		// Minecraft shares one object per state; here states are rebuilt and compared by value.
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
