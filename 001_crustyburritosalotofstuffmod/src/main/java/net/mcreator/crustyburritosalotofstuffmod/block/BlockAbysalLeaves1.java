/*
 * Registers a leaves block with its item, a client-side state mapper and its own metadata
 * encoding. initElements queues block and item suppliers, the item one reading the injected block
 * field. The nested class keeps two boolean leaf properties in its state container, converts them
 * to and from meta 0 to 3, reports OAK as its wood type and yields one stack of itself when
 * sheared.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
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
public class BlockAbysalLeaves1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysal_leaves_1")
	public static final Block block = null;

	public BlockAbysalLeaves1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysal_leaves_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:abysal_leaves_1", "inventory"));
		// Installs a state mapper for the block built from both leaf properties, beside the item
		// model set for meta 0.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("abysal_leaves_1");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.75f);
			func_149752_b(17f);
			func_149715_a(0f);
			func_149713_g(1);
			func_149647_a(TabBlocks.tab);
			// Takes the state container's base state, sets both leaf properties to true, and
			// passes the result to func_180632_j.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		public net.minecraft.block.BlockPlanks.EnumType func_176233_b(int meta) {
			return net.minecraft.block.BlockPlanks.EnumType.OAK;
		}

		/**
		 * Returns a one-element list holding a single stack of this block, whatever the tool,
		 * world, position or fortune.
		 */
		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		/**
		 * Lists exactly the two properties the metadata methods read and set, so those methods
		 * stay consistent with this container.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
		}

		/**
		 * Bit 1 of the metadata clears field_176237_a and bit 2 sets field_176236_b. Example: meta 3 gives false then true.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			// Bits above the lowest two are ignored, so meta 4 decodes like meta 0: field_176237_a
			// true, field_176236_b false.
			return func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 1) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 2) != 0));
		}

		/**
		 * Inverse of func_176203_a, giving 0 to 3. Example: field_176237_a true and field_176236_b
		 * true skip the first branch and set bit 2, giving 2, which func_176203_a turns back into
		 * true and true.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (!((Boolean) state.func_177229_b(field_176237_a)).booleanValue()) {
				i |= 1;
			}
			if (((Boolean) state.func_177229_b(field_176236_b)).booleanValue()) {
				i |= 2;
			}
			return i;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * False for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
