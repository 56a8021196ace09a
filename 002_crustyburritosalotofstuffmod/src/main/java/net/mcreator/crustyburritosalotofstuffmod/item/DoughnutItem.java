/*
 * Registers a food item in ItemGroup.field_78039_h, with a Food built from 3 and 0.5f and two
 * further builder calls. It also overrides the use duration to a fixed 53 and reports EAT as its
 * use action.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DoughnutItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:doughnut")
	public static final Item block = null;

	public DoughnutItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		// A supplier, so FoodItemCustom is constructed only when the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221451_a()
							.func_221453_d()));
			// Matches the @ObjectHolder name on `block`, which is null until registration has run.
			setRegistryName("doughnut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 53 whatever the stack, so every doughnut has the same use time.
			return 53;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
