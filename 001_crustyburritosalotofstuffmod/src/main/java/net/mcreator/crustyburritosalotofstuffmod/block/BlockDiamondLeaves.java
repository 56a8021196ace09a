/*
 * Registers a leaves block under the id diamond_leaves with its item form, and on the client binds
 * the item's inventory model and a custom state mapper. The element adds suppliers to
 * elements.blocks and elements.items. The item supplier reads the static block field, which the
 * object holder fills only after the block is registered, so the block must be registered first.
 * The nested block keeps two boolean BlockLeaves properties, packs them into two metadata bits,
 * drops itself when sheared, and reports oak for every metadata value.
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
public class BlockDiamondLeaves extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:diamond_leaves")
	public static final Block block = null;

	public BlockDiamondLeaves(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamond_leaves"));
		// block is null until the object holder injects it, so this supplier only works when run
		// after the block registration; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:diamond_leaves", "inventory"));
		// The state mapper builder is given both BlockLeaves properties, and placed blocks look up
		// their model through this mapper instead of the default one.
		ModelLoader.setCustomStateMapper(
				block, (new StateMap.Builder())
						.func_178442_a(new IProperty[] { BlockLeaves.field_176237_a, BlockLeaves.field_176236_b }).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			super();
			this.func_149663_c("diamond_leaves");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(1);
			this.func_149647_a(TabBlocks.tab);
			// Starts from the container's base state and sets both properties to true, which is
			// the state that metadata 2 encodes.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
		}

		@Override
		public net.minecraft.block.BlockPlanks.EnumType func_176233_b(int meta) {
			// The meta argument is ignored, so every value maps to OAK.
			return BlockPlanks.EnumType.OAK;
		}
		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing yields exactly one item of this block, whatever the tool, position or
			// fortune.
			return NonNullList.func_191197_a(1, new ItemStack(this, (int) 1));
		}

		protected BlockStateContainer func_180661_e() {
			// The container must list both properties that the metadata methods read and write,
			// because setting a property the container lacks throws.
			return new BlockStateContainer(this, new IProperty[]{field_176236_b, field_176237_a});
		}
		/**
		 * For example, meta 3 gives field_176237_a false and field_176236_b true, and meta 0 gives
		 * the reverse. Only the two low bits are read, so meta 4 decodes like meta 0.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			// bit 1 is set when field_176237_a is false, matching func_176201_c
			return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 1) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 2) != 0));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Encoding starts at zero, so both properties true gives 2 and both false gives 1.
			// Results stay within 0 to 3 and decode back to the same state.
			int i = 0;
			if (!state.func_177229_b(field_176237_a))
				i |= 1;
			if (state.func_177229_b(field_176236_b))
				i |= 2;
			
			return i;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
	}
}
