/*
 * Defines a stackable food item registered as raw_bacon, built the same way as the other food
 * elements. initElements queues a supplier of FoodItemCustom. Its constructor attaches a Food
 * built in place and names the item. Forge later injects the registered instance into the static
 * field under the matching key.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RawBaconItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under raw_bacon, so reads during element
	 * setup see null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:raw_bacon")
	public static final Item block = null;

	public RawBaconItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per constructed item from the chained builder, here with the
			// values 2 and 0.1f; rare candy uses the same chain shape plus one extra call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("raw_bacon");
		}

		/**
		 * Fixed EAT result for any stack, matching the other food elements in this package.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
