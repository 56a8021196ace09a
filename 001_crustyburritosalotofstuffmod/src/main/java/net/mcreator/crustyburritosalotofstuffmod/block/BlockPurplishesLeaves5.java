/*
 * Defines a custom leaves block and its item, adds both to the mod element list, and sets up their
 * client models. initElements queues a block supplier and then an item supplier. The item supplier
 * reads the injected block field, so it depends on the block already being registered. The nested
 * BlockCustom packs two BlockLeaves boolean properties into two meta bits and reads them back. It
 * also sets its own shearing drop and render layer.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockPurplishesLeaves5 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The path after the colon must equal the registry name set in initElements, or this field is
	 * never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purplishesleaves5")
	public static final Block block = null;

	public BlockPurplishesLeaves5(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplishesleaves5"));
		// The lambda reads block only when it runs. The field starts null, so this supplier needs
		// the block to be registered and the holder filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purplishesleaves5", "inventory"));
		// Gives the state mapper the same two leaf properties that func_180661_e declares in the
		// block state container.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(BlockLeaves.field_176237_a, BlockLeaves.field_176236_b).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("purplishesleaves5");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.41f);
			func_149713_g(1);
			func_149647_a(TabBlocks.tab);
			// The default state has both properties true. Through func_176201_c that state stores
			// as meta 2: bit 1 is clear and bit 2 is set.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLeaves.field_176236_b, true).func_177226_a(BlockLeaves.field_176237_a, true));
		}

		public BlockPlanks.EnumType func_176233_b(int meta) {
			// Returns OAK for every meta value passed in.
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing always yields one stack of this block with count 1. Fortune, world and
			// position are not read.
			return NonNullList.func_191197_a(1, new ItemStack(this, (int) (1)));
		}

		protected BlockStateContainer func_180661_e() {
			// Declares exactly the two properties that the meta conversion methods read and write.
			return new BlockStateContainer(this, BlockLeaves.field_176236_b, BlockLeaves.field_176237_a);
		}

		// Bit 1 set means not decayable, bit 2 set means check decay
		@Override
		public IBlockState func_176203_a(int meta) {
			// Only bits 1 and 2 are read, so higher bits are dropped. Meta 3 gives field_176237_a
			// false and field_176236_b true, and meta 0 gives true and false.
			return func_176223_P().func_177226_a(BlockLeaves.field_176237_a, Boolean.valueOf((meta & 1) == 0)).func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf((meta & 2) != 0));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a. For the state built from meta 3 this computes 1 | 2 = 3,
			// so each meta from 0 to 3 round-trips.
			int meta = 0;
			if (!state.func_177229_b(BlockLeaves.field_176237_a)) {
				meta |= 1;
			}
			if (state.func_177229_b(BlockLeaves.field_176236_b)) {
				meta |= 2;
			}
			return meta;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; the block is drawn in the CUTOUT_MIPPED layer.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}
}
