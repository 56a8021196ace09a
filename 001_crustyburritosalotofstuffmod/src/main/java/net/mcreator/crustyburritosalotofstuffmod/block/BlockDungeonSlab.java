/*
 * Registers a half slab under dungeonslab and a double slab under dungeonslab_double, plus one
 * ItemSlab that links the two. Both forms share BlockCustom. The Double subclass only makes
 * func_176552_j return true, and that flag decides which properties the state container holds, how
 * metadata is read and written, whether the half property is set, and how sides are treated. The
 * single Variant value DEFAULT fills BlockSlab's variant property. Drops and pick-block always
 * give the half-slab item.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockDungeonSlab extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:dungeonslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:dungeonslab_double")
	public static final Block block_slab_double = null;

	public BlockDungeonSlab(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dungeonslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("dungeonslab_double"));
		// The casts require both holder fields to hold BlockSlab instances, which is true because
		// both suppliers above create BlockCustom objects. Both fields must be injected before
		// this supplier runs.
		elements.items.add(() -> new ItemSlab(block, (net.minecraft.block.BlockSlab) block, (net.minecraft.block.BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:dungeonslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("dungeonslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
			this.func_149722_s();
			// Only the half form also gets BOTTOM as its half, because the double form's container
			// has no half property and setting one would throw.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// func_176552_j is called here and from func_180661_e during construction, before any
			// subclass fields exist. This works only because both overrides return constants.
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// Set to true for the half slab and false for the double.
			this.field_149783_u = ! this.func_176552_j();;

		}
		/**
		 * Being static, VARIANT is initialised when the class loads, before any constructor builds
		 * the state container.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the half-slab item, so breaking a double slab never yields a
			// double-slab item.
			return Item.func_150898_a(BlockDungeonSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Pick-block on either form also gives a stack of the half slab.
			return new ItemStack(BlockDungeonSlab.block);
		}

		protected BlockStateContainer func_180661_e() {
			// The double form holds only VARIANT. The half form adds the half property that the
			// metadata methods read.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// The double form ignores meta. The half form reads meta % 2 into EnumBlockHalf, whose
			// constants are TOP then BOTTOM, so meta 0 gives TOP and meta 1 gives BOTTOM.
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// The double form always encodes 0. The half form writes the half's ordinal, 0 or 1,
			// which is the inverse of the decoder.
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}
		public String func_150002_b(int meta) {
			// Ignores meta and returns super.func_149739_a(), so every meta gives the same string.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only variant.
			return Variant.DEFAULT;
		}
			
		@Override
		public boolean func_176552_j() {
			// The half form returns false, and Double overrides it with true; every branch in this
			// class keys on this split.
			return false;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every side as blocking; the half form defers to BlockSlab's
			// own check.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Adds no state of its own. Overriding the flag alone changes the container, metadata and
		 * side handling of the shared code.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
