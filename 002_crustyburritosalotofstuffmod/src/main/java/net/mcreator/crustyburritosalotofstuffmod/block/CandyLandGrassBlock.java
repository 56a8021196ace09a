/*
 * Queues the candylandgrass block and its BlockItem for registration and defines the block, which
 * is harvested with a shovel at level 2. Construction waits until the suppliers run. The item
 * supplier depends on the block field that Forge's ObjectHolder injects after the block registers.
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
public class CandyLandGrassBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered candylandgrass block.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:candylandgrass")
	public static final Block block = null;
	public CandyLandGrassBlock(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so this must run after injection or it throws
		// NullPointerException. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 21f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("candylandgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass yields when that list has entries. If the list is
			// empty, it returns one stack of this grass block, so the result always holds at least
			// one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
