/*
 * Defines a stackable food item that is eaten like vanilla food and registered as rarecandy. The
 * element adds a supplier of FoodItemCustom to the shared item list. The constructor builds the
 * item's properties, with a Food built in place from chained builder calls, and sets the registry
 * name. The static field then receives the registered item by name.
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
public class RareCandyItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled in by Forge with the item registered as rarecandy; it stays null before registration
	 * completes.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:rarecandy")
	public static final Item block = null;

	public RareCandyItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builder chain differs from the raw bacon one by its numbers (7 and 0.6f against
			// 2 and 0.1f) and by one extra chained call, func_221455_b; the last call in the chain
			// produces the Food passed to the properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("rarecandy");
		}

		/**
		 * Returns EAT for every stack regardless of its contents, so the use animation never
		 * depends on the stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
