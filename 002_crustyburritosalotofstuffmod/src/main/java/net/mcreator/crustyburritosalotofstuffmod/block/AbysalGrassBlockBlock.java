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

/**
 * A grass block that drops the mod's abysal dirt when broken.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class AbysalGrassBlockBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry; the abysal biome reads it for its top material.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:abysalgrassblock")
	public static final Block block = null;
	public AbysalGrassBlockBlock(CrustyburritosalotofstuffmodModElements instance) {
		// Sort id 447 is shared with the abysal dirt.
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block when items register. If the holder is still null then, getRegistryName
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a shovel of harvest level 3 or higher to drop when broken.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 26.5f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.SHOVEL));
			setRegistryName("abysalgrassblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins, and the abysal dirt fallback below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table entries, one abysal dirt drops instead of the grass.
			return Collections.singletonList(new ItemStack(AbysalDirtBlock.block, (int) (1)));
		}
	}
}
