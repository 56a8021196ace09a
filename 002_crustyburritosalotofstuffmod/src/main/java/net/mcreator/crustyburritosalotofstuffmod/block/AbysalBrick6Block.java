/*
 * Adds one block named abysalbrick6 and its BlockItem in the BlocksItemGroup tab. initElements
 * puts a supplier for each into the shared lists, the static block field receives the registered
 * block by its id, and the item supplier reads that field when run. Sort id 457 places it after
 * AbysalBrick4Block (455), the highest of the block elements here.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
public class AbysalBrick6Block extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until the registered block with this id is injected. The path must equal the name set
	 * by CustomBlock.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:abysalbrick6")
	public static final Block block = null;

	public AbysalBrick6Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add((Supplier<Block>) () -> new CustomBlock());
		// Reads block only when invoked, so the block must already be registered and injected;
		// otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.25f, 34.5f).func_200951_a(4).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("abysalbrick6");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass returns is kept if non-empty. An empty list becomes one
			// stack with a count of 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
