// Stand-in for Minecraft 1.12.2's BlockStairs: stairs modelled on another block's state, facing the placer, upside down when placed high.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177714_a("facing"); // FACING
	public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class); // HALF
	private final Block field_150149_b; // modelBlock
	private final IBlockState field_150151_M; // modelState

	/**
	 * Unlike Minecraft's stairs, which also copy the model block's hardness, resistance and sound
	 * and join the building-blocks tab, this stub keeps only its material.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
		this.field_150149_b = modelState.func_177230_c();
		this.field_150151_M = modelState;
		this.field_149783_u = true;
		func_149713_g(255);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Facing and half only; Minecraft's stairs also carry a shape property.
		return new BlockStateContainer(this, field_176309_a, field_176308_b);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/** Faces the way the placer looks; upside down on a block's underside or the upper half of its side. */
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		EnumFacing look = EnumFacing.NORTH;
		// A null placer gives north here; Minecraft reads the placer's facing unchecked.
		if (placer != null) {
			EnumFacing[] horizontals = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
			look = horizontals[(int) Math.floor(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
		}
		IBlockState state = func_176223_P().func_177226_a(field_176309_a, look);
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D)
				? state.func_177226_a(field_176308_b, EnumHalf.BOTTOM)
				: state.func_177226_a(field_176308_b, EnumHalf.TOP);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
				.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int i = state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0;
		return i | (5 - state.func_177229_b(field_176309_a).func_176745_a()) & 3;
	}

	public static enum EnumHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumHalf(String name) {
			this.name = name;
		}

		public String func_176610_l() {
			return name;
		}
	}
}
