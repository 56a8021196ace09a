/*
 * Registers the abysal dirt block and its block item when the element's initElements runs, by
 * adding one supplier to each list. The item supplier reads the static block field, so it works
 * only once the block is registered and that field is filled. The block needs a shovel of level 3.
 * When its loot table gives nothing, it drops one of itself.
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
public class AbysalDirtBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry. The abysal grass reads it for its drop, and the abysal
	 * biome for its under and underwater material.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:abysaldirt")
	public static final Block block = null;
	public AbysalDirtBlock(CrustyburritosalotofstuffmodModElements instance) {
		// 447 is this element's sort id, which orders it in the elements list.
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a shovel of harvest level 3 or higher to drop when broken.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 25.5f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.SHOVEL));
			setRegistryName("abysaldirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields any stack, those drops are used unchanged; only an empty
			// result falls back to one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
