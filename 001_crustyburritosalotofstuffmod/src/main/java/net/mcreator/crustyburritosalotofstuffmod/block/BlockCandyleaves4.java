/*
 * Defines a leaf block, its item form and client models, with two boolean properties packed into
 * metadata 0 to 3. initElements registers the block supplier ahead of the item supplier, which
 * needs the holder field to be filled. The client-only registerModels sets the item's inventory
 * model and a custom state mapper built from both leaf properties. BlockCustom's state container
 * and its two metadata methods share those properties, and the methods must round-trip exactly.
 * Shearing returns one stack of this block.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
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
public class BlockCandyleaves4 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge swaps this null for the registered candyleaves4 block, which is why the field is used
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:candyleaves4")
	public static final Block block = null;

	public BlockCandyleaves4(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candyleaves4"));
		// The holder is read when this supplier executes, so the block must be registered by then;
		// the item copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:candyleaves4", "inventory"));
		// Both leaf properties are passed to the StateMap builder, and its mapper is then set as
		// this block's state mapper in place of the default.
		StateMap ignoreState = new StateMap.Builder().func_178442_a(new IProperty[] {BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a();
		ModelLoader.setCustomStateMapper(block, ignoreState);
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("candyleaves4");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(1);
			func_149647_a(TabBlocks.tab);
			// Both properties start true, so the default state is metadata 2: bit 1 stays clear
			// because field_176237_a is true, and bit 2 is set because field_176236_b is true.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int metadata) {
			// Returns OAK no matter what metadata is given.
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Returns one stack of count 1 of this block, without regard to the item, world,
			// position or fortune.
			return NonNullList.func_191197_a(1, new ItemStack(this, (1)));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The metadata methods cover exactly these two properties, so any property added here
			// must be encoded in them as well.
			return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
		}

		/**
		 * Higher bits are discarded: meta 6 decodes as 2 (both true), while meta 1 decodes to
		 * field_176237_a false and field_176236_b false.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			// bit 1 marks leaves that do not decay, matching the metadata written below
			return this.func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) != 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Only 0 to 3 can come out; for example, field_176237_a false with field_176236_b true
			// gives 1|2 = 3, which decodes back to the same state.
			int i = 0;
			if (!((Boolean) state.func_177229_b(field_176237_a))) {
				i |= 1;
			}
			if (((Boolean) state.func_177229_b(field_176236_b))) {
				i |= 2;
			}
			return i;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// This layer is fixed for all states and is available on the client only.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The result is false regardless of the state.
			return false;
		}

	}

}
