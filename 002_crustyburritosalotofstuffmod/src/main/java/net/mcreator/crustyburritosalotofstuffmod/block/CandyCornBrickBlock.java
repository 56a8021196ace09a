/*
 * Queues the candycornbrick block and its BlockItem in the mod's element lists and defines the
 * block itself. Nothing is built until the suppliers run. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills only after the block is registered.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.item.CandyCornItem;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class CandyCornBrickBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as candycornbrick, so any read of it must come
	 * after block registration.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:candycornbrick")
	public static final Block block = null;
	public CandyCornBrickBlock(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so running this supplier while block is still null throws
		// NullPointerException. The item is registered under the same name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185856_i).func_200948_a(1.65f, 29.5f)
					.func_200951_a(0));
			setRegistryName("candycornbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A superclass list with at least one stack is returned as it is. Only an empty list
			// falls through to the fixed fallback, which is five CandyCornItem.block rather than
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CandyCornItem.block, (int) (5)));
		}
	}
}
