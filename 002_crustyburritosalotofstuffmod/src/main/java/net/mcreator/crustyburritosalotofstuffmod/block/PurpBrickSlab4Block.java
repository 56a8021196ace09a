/*
 * Declares a slab block and the BlockItem that places it, both queued in initElements as suppliers
 * for the mod's element registry. The item supplier depends on the static ObjectHolder field, so
 * it only works once Forge has registered the block and filled that field. CustomBlock is a
 * SlabBlock that renders in the CUTOUT layer on the client. It returns its own drops only when the
 * inherited loot gives none.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurpBrickSlab4Block extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge assigns the block registered under this exact id.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpbrickslab4")
	public static final Block block = null;
	public PurpBrickSlab4Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block; running it before the holder is filled would throw a
		// NullPointerException on getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 19f)
					.func_200951_a(9).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("purpbrickslab4");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited loot is returned unchanged; the fallback below never adds to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback stack of this block: 2 when the slab state is DOUBLE, otherwise 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
