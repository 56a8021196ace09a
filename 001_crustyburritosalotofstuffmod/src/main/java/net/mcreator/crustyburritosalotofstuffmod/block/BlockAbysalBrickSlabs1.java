/*
 * Registers a slab as two blocks built from one class, the single BlockCustom and its Double
 * subclass, plus one ItemSlab that links them. func_176552_j acts as the switch, false in
 * BlockCustom and true in Double, and every state-related override branches on it. Forge fills
 * both static holders after block registration, and the item supplier reads them, so it must run
 * after both block suppliers. registerModels gives only the single slab's item an inventory model.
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
public class BlockAbysalBrickSlabs1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Holds the registered single slab; both slab classes drop and pick this block's item.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalbrickslabs1")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalbrickslabs1_double")
	public static final Block block_slab_double = null;

	public BlockAbysalBrickSlabs1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysalbrickslabs1"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("abysalbrickslabs1_double"));
		// block must already be set or getRegistryName fails on null; both holders are cast to
		// BlockSlab to build the item.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:abysalbrickslabs1", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("abysalbrickslabs1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.25f);
			func_149752_b(34.5f);
			func_149715_a(0.25f);
			// The brick blocks pass 255 here; the slab passes 0.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
			// Starts from the base state with VARIANT set to DEFAULT; only the single slab also
			// sets field_176554_a to BOTTOM, because the Double's container has no such property.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, net.mcreator.crustyburritosalotofstuffmod.block.BlockAbysalBrickSlabs1.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// True for the single slab and false for the Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it exists before any constructor or func_180661_e reads it; DEFAULT is its
		 * only value.
		 */
		public static final PropertyEnum<net.mcreator.crustyburritosalotofstuffmod.block.BlockAbysalBrickSlabs1.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", net.mcreator.crustyburritosalotofstuffmod.block.BlockAbysalBrickSlabs1.BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Inherited unchanged by Double, so breaking either slab gives the single slab's item
			// and never one for block_slab_double.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos target, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single slab's states are every field_176554_a value paired with DEFAULT, while
			// the Double has DEFAULT only; func_176552_j returns a constant, so it answers the
			// same whenever this runs.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The modulo wraps meta into range: with the enum's two values, meta 3 gives index 1,
			// the same as meta 1. The Double ignores meta.
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the ordinal is always below the enum length, so passing it
			// back returns the same state. The Double always stores 0.
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only constant.
			return net.mcreator.crustyburritosalotofstuffmod.block.BlockAbysalBrickSlabs1.BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Only flips func_176552_j to true, which alone changes the inherited state container,
		 * default state, metadata mapping and side rendering.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
