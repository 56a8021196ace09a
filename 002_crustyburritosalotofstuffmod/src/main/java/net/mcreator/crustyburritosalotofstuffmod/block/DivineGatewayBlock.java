/*
 * Contributes a pickaxe-harvested block registered as divine_gateway, plus its item form in
 * BlocksItemGroup.tab. initElements queues one supplier building CustomBlock and another building
 * a BlockItem from the injected block field. That second supplier depends on the block being
 * registered and injected before it is called.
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
public class DivineGatewayBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block of this name, and it stays null until
	 * then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:divine_gateway")
	public static final Block block = null;

	public DivineGatewayBlock(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so this call throws if the block has not been
		// injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 1 is enough to harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 100f).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("divine_gateway");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the parent pass through when non-empty; only an empty list makes the
			// block drop one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
