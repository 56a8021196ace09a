/*
 * Registers the purplishesmushroomstem2 block and its inventory item through the mod's element
 * lists. initElements queues suppliers rather than finished objects, and Forge's object-holder
 * injection fills the static block field once the block is registered. The block has no state
 * properties. Its one custom rule is a drop fallback that yields one of itself when the normal
 * loot roll gives nothing.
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
public class PurplishesMushroomStem2Block extends CrustyburritosalotofstuffmodModElements.ModElement {

	@ObjectHolder("crustyburritosalotofstuffmod:purplishesmushroomstem2")
	public static final Block block = null;

	public PurplishesMushroomStem2Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, which stays null until injection, so it must run only after
		// the block from the supplier above has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The chain sets hardness 1, blast resistance 10 and light level 9.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(9));
			setRegistryName("purplishesmushroomstem2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list from the parent is returned unchanged, so a loot table
			// always takes priority over the single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
