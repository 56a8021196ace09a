/*
 * Registers a single and a double stone slab plus one slab item that links them, and on the client
 * gives that item an inventory model. One class serves both slabs, and the Double subclass flips
 * the isDouble check. That check drives every state decision: the single slab has a half property
 * (bottom or top) and a variant, while the double has only the variant. Both blocks drop, and pick
 * as, the single slab through the injected holder field. ItemSlab uses the pair to merge two
 * singles into the double block when placed.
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
public class BlockPurpPillarslab2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Injected with the single slab after registration, and read by the item supplier and by the
	 * drop and pick-block methods.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillarslab2")
	public static final Block block = null;
	/**
	 * Injected with the double slab. ItemSlab needs it as the block to place when one slab is
	 * stacked onto another.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillarslab2_double")
	public static final Block block_slab_double = null;
	public BlockPurpPillarslab2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purppillarslab2"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("purppillarslab2_double"));
		// Both casts and getRegistryName read the injected holders, so this must run after both
		// slab blocks are registered.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillarslab2", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("purppillarslab2");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(4.3F);
			this.func_149752_b(22.0F);
			this.func_149715_a(0.64F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
			// Starts from the base state of the container built during super construction and
			// fixes the one variant value.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);

			// Only the single slab's container has a half property. Setting it on the double would
			// fail, so the default half is bottom only for the single.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}

			this.func_180632_j(iblockstate);
			// The single slab takes its lighting from neighbours; the double, a full block, does
			// not.
			field_149783_u = !func_176552_j();
		}

		/**
		 * Property with one value, DEFAULT. The slab base class expects a variant property even
		 * when there is only one.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		/**
		 * Breaking either slab yields the single slab's item. The slab base class drops two for
		 * the double, so a broken double returns both halves.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		/**
		 * Pick-block on either slab gives the single slab item.
		 */
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * Called while the base constructor runs, before this class's own constructor body. That
		 * works because isDouble returns a constant, not a field value.
		 */
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		/**
		 * For the single slab, meta picks the half by index modulo 2: meta 0 gives bottom, 1 gives
		 * top, and 3 also gives top (3 % 2 = 1).
		 */
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		/**
		 * The inverse of the mapping above: bottom gives 0 and top gives 1. The double slab always
		 * stores 0.
		 */
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		/**
		 * Ignores meta, because every variant shares the block's own translation key.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Every stack maps to the one DEFAULT variant.
		 */
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		/**
		 * False for the single slab. Double overrides it to true, which switches the state
		 * container, meta mapping, lighting and face culling.
		 */
		public boolean func_176552_j() {
			return false;
		}

		/**
		 * The double slab hides the neighbour face on every side. The single slab leaves the
		 * choice to the base class, which accounts for its half.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Its only value serialises as "default", the name used for this property in state
		 * lookups.
		 */
		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Adds nothing except reporting itself as double. It is registered as the block that two
		 * stacked singles turn into.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		/**
		 * Reported as non-opaque for both the single and the double slab.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
