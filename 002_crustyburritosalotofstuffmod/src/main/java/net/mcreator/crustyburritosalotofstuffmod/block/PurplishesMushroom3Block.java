/*
 * Registers a block and the block item that places it, both built lazily by suppliers handed to
 * the shared element lists. Forge later fills the static holder with the registered block, and the
 * item supplier reads that holder. The block changes only its drop list, which falls back to one
 * copy of itself when the inherited result is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurplishesMushroom3Block extends CrustyburritosalotofstuffmodModElements.ModElement {

	/**
	 * Forge fills this field once the block with this registry name is registered; the
	 * nightmare shooter's arrow shows it as its item.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purplishesmushroom3")
	public static final Block block = null;

	public PurplishesMushroom3Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read inside the lambda, so this supplier must run after the block is
		// registered; run earlier, block and its registry name would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(9));
			setRegistryName("purplishesmushroom3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An inherited non-empty list is returned unchanged. Only an empty one is replaced, so
			// a block whose loot yields nothing still drops exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
