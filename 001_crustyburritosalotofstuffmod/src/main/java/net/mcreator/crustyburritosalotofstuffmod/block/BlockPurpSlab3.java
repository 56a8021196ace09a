/*
 * Registers a single and a double slab block plus one slab item, and on the client maps that item
 * to its inventory model. BlockCustom sets the block's properties and shapes its states from
 * func_176552_j, which is false in BlockCustom and true in its Double subclass. That one flag
 * decides the state container, the meta conversion and the side rendering. The item reads both
 * static holder fields, so it can only be built after both blocks are registered and injected.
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
public class BlockPurpSlab3 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Declared final and null here; Forge's ObjectHolder injection sets it to the block registered
	 * under this id, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpslab3")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpslab3_double")
	public static final Block block_slab_double = null;
	public BlockPurpSlab3(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// These suppliers run later, not here, which lets the item supplier below read the holder
		// fields once they are filled.
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("purpslab3"));
		elements.blocks.add(() -> (Block) new BlockCustom.Double().setRegistryName("purpslab3_double"));
		// ItemSlab gets both the single and the double block, so placing a slab on a matching slab
		// can become the double block. The casts hold because both registered blocks are
		// BlockCustom.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpslab3", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("purpslab3");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2.6f);
			func_149752_b(18.5f);
			func_149715_a(0.57f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
			// VARIANT is set on every state, but the half property only when func_176552_j is
			// false, because the double slab's container lacks that property and setting it would
			// throw.
			IBlockState state = this.field_176227_L.func_177621_b();
			state = state.func_177226_a(VARIANT, BlockPurpSlab3.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True for the single slab, false for the double one.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set at class initialization, before the super constructor calls
		 * func_180661_e and uses it.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockPurpSlab3.BlockCustom.Variant.class);

		/**
		 * Single and double both return the single slab's item.
		 */
		@Override
		public Item func_180660_a(IBlockState iblockstate, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Called from the Block constructor, yet virtual dispatch still reaches Double's
			// func_176552_j there, so the double container holds VARIANT only.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The double slab has one state, so meta is ignored. For the single slab, meta 3 gives
			// 3 % 2 = 1, the second EnumBlockHalf constant.
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the half's ordinal, 0 or 1, reads back unchanged through
			// meta % 2.
			if (this.func_176552_j())
				return 0;
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every meta yields the same string.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Every stack maps to DEFAULT, the only Variant.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockPurpSlab3.BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The double slab always blocks its sides; the single slab defers to BlockSlab.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * A one-value enum that VARIANT needs; "default" is the serialized value name.
		 */
		public enum Variant implements IStringSerializable {

			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}

		}

		/**
		 * Differs from BlockCustom only by returning true from func_176552_j.
		 */
		public static class Double extends BlockPurpSlab3.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

	}

}
