/*
 * Queues the candyleaves2 block and its BlockItem for registration and defines the block as a
 * LeavesBlock subclass. Apart from its name, it is configured identically to candyleaves1 and
 * candyleaves3. Both objects are built by suppliers, and the item supplier depends on the block
 * field that Forge's ObjectHolder fills after the block registers.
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
public class Candyleaves2Block extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered candyleaves2 block.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:candyleaves2")
	public static final Block block = null;
	public Candyleaves2Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this throws NullPointerException if run before injection. The
		// item reuses the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("candyleaves2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list as is when it holds stacks. If it is empty, the result
			// is a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
