/*
 * Declares a stair block and the BlockItem that places it, both queued in initElements for the
 * mod's element registry. The item supplier depends on the ObjectHolder field, which Forge fills
 * only after the block with the matching id is registered. CustomBlock is a StairsBlock with a
 * client-only CUTOUT render layer. It also has a drop fallback of one block.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurpBrickStairs2Block extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge assigns the block registered under this exact id.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpbrickstairs2")
	public static final Block block = null;
	public PurpBrickStairs2Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block; running it before the holder is set would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a BlockState taken from a new Block that has only the material
			// set. The second argument carries this block's own strength values, harvest level and
			// tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 19f).func_200951_a(9)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("purpbrickstairs2");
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
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass returns no drops: exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
