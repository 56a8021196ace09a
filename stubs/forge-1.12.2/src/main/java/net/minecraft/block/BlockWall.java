// Stand-in for Minecraft 1.12.2's BlockWall: a wall taking material, hardness, resistance and sound from another block; normal and mossy variants.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public static final PropertyEnum<EnumType> field_176255_P = PropertyEnum.func_177709_a("variant", EnumType.class); // VARIANT

	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Variant only; Minecraft's wall also has up and four side-connection properties.
		return new BlockStateContainer(this, field_176255_P);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/** getSubBlocks: one stack per variant */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (EnumType type : EnumType.values())
			items.add(new ItemStack(this, 1, type.ordinal()));
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(field_176255_P).ordinal();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta past the variants wraps here, so 3 gives MOSSY; Minecraft maps it to NORMAL.
		return func_176223_P().func_177226_a(field_176255_P, EnumType.values()[meta % EnumType.values().length]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176255_P).ordinal();
	}

	public static enum EnumType implements IStringSerializable {
		NORMAL("cobblestone"), MOSSY("mossy_cobblestone");

		private final String name;

		EnumType(String name) {
			this.name = name;
		}

		public String func_176610_l() {
			return name;
		}
	}
}
