/*
 * Registers the purplishesstone block and its item. The block has no state properties and needs a
 * pickaxe to mine. PurponimOreBlock's generation uses this block as the only block its veins may
 * replace. initElements queues suppliers, and the static block field is filled by object-holder
 * injection after registration. Empty loot rolls fall back to dropping one of the block.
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
public class PurplishesStoneBlock extends CrustyburritosalotofstuffmodModElements.ModElement {

	@ObjectHolder("crustyburritosalotofstuffmod:purplishesstone")
	public static final Block block = null;

	public PurplishesStoneBlock(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must not run before injection, because block is null until then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The block needs a pickaxe at harvest level 2 and has hardness 1.85, blast resistance
			// 13.5 and light level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.85f, 13.5f).func_200951_a(2)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("purplishesstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned as is. Only an empty list produces the single
			// self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
