/*
 * Queues suppliers that build a leaf-material block and its block item. The item supplier reads
 * the block back from the injected static holder, so it only works after the block supplier has
 * run and the block is registered.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class Candyleaves5Block extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it. The id must equal the mod id plus
	 * the registry name set in CustomBlock, or the holder is never filled.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:candyleaves5")
	public static final Block block = null;
	public Candyleaves5Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when it is invoked, so running this supplier before the holder is populated
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock

	{
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)

					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("candyleaves5");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the inherited logic are returned unchanged when there are any. Only an
			// empty result falls back to a single immutable list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
