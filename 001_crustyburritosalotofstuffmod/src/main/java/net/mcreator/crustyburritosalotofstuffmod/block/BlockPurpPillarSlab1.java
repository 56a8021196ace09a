/*
 * Builds a mod slab as two registered blocks, a half slab and its Double subclass, plus one
 * ItemSlab that links them. BlockCustom reads one overridable flag, false on the base and true on
 * Double, to decide whether states carry a half property, how metadata maps to states and how
 * faces render. Both holder fields must be filled by Forge before the item supplier runs, because
 * ItemSlab is built from them. Either block drops the half-slab item.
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
public class BlockPurpPillarSlab1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillarslab1")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillarslab1_double")
	public static final Block block_slab_double = null;
	public BlockPurpPillarSlab1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

		new BlockCustom().setRegistryName("purppillarslab1"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("purppillarslab1_double"));
		// ItemSlab gets the half slab twice, as its block and as its half slab, plus the double
		// slab. A holder that holds something other than a BlockSlab fails the cast, and a null
		// holder fails at getRegistryName.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillarslab1", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purppillarslab1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.3f);
			func_149752_b(22f);
	
			func_149715_a(0.64f);
	
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Double's state has no half property, so BOTTOM is set only on the half slab; setting
			// it on Double would make the state throw IllegalArgumentException.
			if (!func_176552_j()) {
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(defaultState);
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reads the outer half-slab holder even when called on Double, so both blocks drop the
			// same item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Runs while the Block superclass is still being constructed, so the choice relies on
			// the flag method returning a constant. The half slab gets half plus variant, and
			// Double gets only variant.
			return !func_176552_j() ? new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT})
					: new BlockStateContainer(this, new IProperty[]{VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// Only bit 0 of meta selects the half: meta 0 or 2 picks
				// EnumBlockHalf.values()[0], and meta 1 or 3 picks values()[1]. Double ignores
				// meta entirely.
				return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			}
			// Writes the half's ordinal, 0 or 1, which func_176203_a maps back to the same half
			// because n % 2 == n for both.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the same name for every value.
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

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j()) {
				// Double reports every face as blocking, and the half slab defers to BlockSlab.
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;
			/**
			 * Serializes to default, the only value the variant property can take.
			 */
			public String func_176610_l() {
				return "default";
			}
		}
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
