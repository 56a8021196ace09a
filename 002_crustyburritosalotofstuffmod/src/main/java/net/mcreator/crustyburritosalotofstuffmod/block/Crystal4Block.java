/*
 * Registers one crystal block, crystal_4, and a block item for it under BlocksItemGroup.tab. The
 * item supplier needs the block holder already filled, and an empty loot result falls back to
 * dropping the block itself.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class Crystal4Block extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this null field with the registered block, so the id path here must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:crystal_4")
	public static final Block block = null;
	public Crystal4Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it is invoked; if it runs before the holder is
		// filled, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(1.3f, 8.5f).func_200951_a(15).harvestLevel(2)

					.harvestTool(ToolType.PICKAXE));
			setRegistryName("crystal_4");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list falls through to one stack of this block's item, count 1, so
			// the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
