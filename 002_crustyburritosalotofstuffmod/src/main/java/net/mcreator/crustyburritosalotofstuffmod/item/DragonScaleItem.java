/*
 * Adds one item to the mod's element list and keeps the registered instance in a static field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.MaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "dragonscale", a plain crafting material.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DragonScaleItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field stays null until
	 * registration runs.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:dragonscale")
	public static final Item block = null;

	public DragonScaleItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so ItemCustom is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64));
			// This must match the path after the colon in the holder name, or that field stays
			// null.
			setRegistryName("dragonscale");
		}

		/**
		 * Returns a constant and ignores its arguments, as do the two overrides that follow.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		/**
		 * OnlyIn keeps this method in client builds only, so server-side code must not call it,
		 * and it returns true for every stack.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
