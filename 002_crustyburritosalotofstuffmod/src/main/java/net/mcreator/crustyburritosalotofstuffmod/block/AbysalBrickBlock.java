/*
 * Adds one block named abysalbrick and its BlockItem in the BlocksItemGroup tab. initElements
 * queues a supplier for each in the shared lists, the static block field is filled with the
 * registered block by its id, and the item supplier reads that field. Sort id 452 is the lowest
 * among these block elements, so its suppliers come before AbysalBrick2Block's (453).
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
public class AbysalBrickBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until the registered block with this id is injected. The path must match the name that
	 * CustomBlock sets.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:abysalbrick")
	public static final Block block = null;

	public AbysalBrickBlock(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add((Supplier<Block>) () -> new CustomBlock());
		// Reads block lazily, so the supplier must run only after injection; before that, block is
		// null and getRegistryName fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.25f, 34.5f).func_200951_a(4).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("abysalbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list when it has entries, and otherwise a single stack of one
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
