/*
 * Registers a slab named purpslab2 as two blocks, a single slab and a double slab named
 * purpslab2_double, plus one ItemSlab that links them. Both blocks are BlockCustom. The Double
 * subclass only flips func_176552_j to true, and the state, metadata and rendering methods branch
 * on that flag. The item supplier reads both injected fields, so both blocks must be registered
 * first.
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
public class BlockPurpSlab2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpslab2")
	public static final Block block = null;
	/**
	 * Injected with the double slab. The cast to BlockSlab in the item supplier holds because
	 * Double extends BlockCustom.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpslab2_double")
	public static final Block block_slab_double = null;
	public BlockPurpSlab2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpslab2"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("purpslab2_double"));
		// The single slab serves as both the item's block and its half slab, and the double slab
		// as the combined form. No separate item is registered for the double.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purpslab2", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("purpslab2");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2.6f);
			func_149752_b(18.5f);
			func_149715_a(0.57f);
			func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
			// VARIANT is set in every case, but the half property is set only for the single slab,
			// because the container that func_180661_e builds for the double lacks it. Java
			// dispatches func_176552_j to the Double override even inside this constructor, so the
			// double takes the other branch.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Either form yields the single slab's item, which is read from the injected field.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		/**
		 * For the single slab, meta % 2 picks an EnumBlockHalf by index, so meta 2 gives the same
		 * state as meta 0. The double slab ignores meta and always returns the default state.
		 */
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * This reverses func_176203_a. The half's ordinal, 0 or 1, survives meta % 2 unchanged,
		 * and the double slab always stores 0.
		 */
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Every stack maps to DEFAULT because DEFAULT is the only variant.
		 */
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab reports every face as blocking. The single slab defers to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			/**
			 * This is VARIANT's serialized value, so states read variant=default.
			 */
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Inherits the whole constructor. Overriding only the flag switches it onto the
		 * double-slab branches.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
