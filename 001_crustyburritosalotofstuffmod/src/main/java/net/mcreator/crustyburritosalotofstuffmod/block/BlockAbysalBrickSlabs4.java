/*
 * Defines a slab as two registered blocks, single and double, built from one class, plus a slab
 * item that places them. initElements queues suppliers for all three, and the ObjectHolder fields
 * then hold the registered blocks for the item and drop methods. The overridden flag method alone
 * marks the double form, and the state, metadata and rendering methods branch on it.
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
public class BlockAbysalBrickSlabs4 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until Forge injects the registered block of this name.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalbrickslabs4")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalbrickslabs4_double")
	public static final Block block_slab_double = null;
	public BlockAbysalBrickSlabs4(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysalbrickslabs4"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("abysalbrickslabs4_double"));
		// Must run after both blocks are injected; before that, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 of the slab item to the abysalbrickslabs4 inventory model, on the client
		// side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:abysalbrickslabs4", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("abysalbrickslabs4");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.25F);
			func_149752_b(34.5F);
			func_149715_a(0.25F);
			func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
			// Only the single form gets the BOTTOM half; the double form's container lacks that
			// property, so setting it would throw.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			func_180632_j(iblockstate);
			field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Both forms drop the single slab's item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form stores only the variant, hence the flag checks before any use of the
			// half.
			return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT })
					: new BlockStateContainer(this, new IProperty[] { VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Meta parity picks the half: 0 and 2 give the ordinal-0 constant, 1 and 3 the
			// ordinal-1 one.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// Saves the half's ordinal, 0 or 1, which the lookup above reads back unchanged; the
			// double form saves 0.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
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
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// False here, true in Double; the constructor already calls it, so overrides must
			// return a constant.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab blocks every face; a single slab defers to the base class.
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

		/**
		 * Changes only the flag, so it shares the constructor's settings but not the half
		 * property.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		/**
		 * False for every state of both forms.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
