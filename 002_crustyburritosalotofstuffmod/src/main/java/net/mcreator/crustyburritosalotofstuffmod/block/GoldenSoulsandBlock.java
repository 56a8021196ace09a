/*
 * Defines a simple shovel-harvested block with no state properties and its item in the Blocks tab,
 * both queued as suppliers in initElements. The item supplier reads the static block field that
 * Forge's ObjectHolder fills for goldensoulsand, so it needs that block registered first. Breaking
 * it gives back one of the block whenever the loot table yields nothing.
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
public class GoldenSoulsandBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:goldensoulsand")
	public static final Block block = null;

	public GoldenSoulsandBlock(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.95f, 7f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.SHOVEL)
					.func_200941_a(0.9f));
			setRegistryName("goldensoulsand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result is returned whenever it holds anything; only an empty list
			// turns into a single stack of this block, so a break with no loot entries still drops
			// one goldensoulsand item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
