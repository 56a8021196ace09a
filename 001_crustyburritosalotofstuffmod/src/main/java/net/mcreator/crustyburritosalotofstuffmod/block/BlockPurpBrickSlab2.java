/*
 * Registers a stone slab named purpbrickslab2, its Double form and a single ItemSlab covering
 * both, then binds that item's inventory model on the client. The suppliers in initElements run
 * later; the item supplier reads the block and block_slab_double holders, so both blocks must
 * already be registered and injected. BlockCustom backs both forms and branches on func_176552_j,
 * which is false here and true in Double, to choose state properties, default state, metadata
 * mapping and side rendering.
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
public class BlockPurpBrickSlab2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpbrickslab2")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpbrickslab2_double")
	public static final Block block_slab_double = null;
	public BlockPurpBrickSlab2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpbrickslab2"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("purpbrickslab2_double"));
		// Both casts rely on the two block suppliers above creating BlockCustom, a BlockSlab, and
		// the item takes the single block's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A model is set for metadata 0 only, which fits the drop and pick methods, since they
		// always return the plain item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpbrickslab2", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purpbrickslab2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5f);
			func_149752_b(19f);
			func_149715_a(0.59f);
			this.func_149713_g(0);

			this.func_149647_a(TabBlocks.tab);
			// VARIANT is static and therefore set before any instance. The half property
			// field_176554_a goes to BOTTOM only for the single slab, since the Double container
			// does not include it.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// Opposite of func_176552_j: true for the single slab and false for Double.
			this.field_149783_u = !this.func_176552_j();
		}
	
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
	
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return Item.func_150898_a(block);
		}
	
		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
	
		@Override
		protected BlockStateContainer func_180661_e() {
			// The single slab's container holds field_176554_a and VARIANT, while Double's holds
			// only VARIANT, so only the single slab has a half to store.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}
	
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Meta is reduced mod 2: meta 2 gives 2 % 2 = 0, the first EnumBlockHalf constant,
				// whose ordinal 0 is what func_176201_c returns for it.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}
	
		@Override
		public int func_176201_c(IBlockState state) {
			// With no half property, each Double state saves as metadata 0.
			if (this.func_176552_j()) {
				return 0;
			} else {
				return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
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
			// Any stack resolves to DEFAULT, the only Variant constant.
			return BlockCustom.Variant.DEFAULT;
		}
	
		@Override
		public boolean func_176552_j() {
			return false;
		}
	
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double always says its side blocks rendering, while the single slab passes the call
			// on to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	
		public enum Variant implements IStringSerializable {
			DEFAULT;
	
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * This subclass only overrides func_176552_j to return true, which switches each branch in
		 * BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		

	}
}
