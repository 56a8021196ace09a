/*
 * Adds one item to the mod's element list and keeps the registered instance in a static field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "icearrow", a plain ammunition item, found by its ranged weapon.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class IceArrowItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field stays null until
	 * registration runs.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:icearrow")
	public static final Item block = null;

	public IceArrowItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so ItemCustom is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts this item in the built-in ItemGroup.field_78037_j rather than the mod's
			// MaterialsItemGroup.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			// This must match the path after the colon in the holder name, or that field stays
			// null.
			setRegistryName("icearrow");
		}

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
	}
}
