/*
 * Registers one edible item. initElements adds a supplier that builds FoodItemCustom when it is
 * called. Its constructor sets the item group, the value 64, food built from 3 and 0.3f, and the
 * registry name "bluesucker" that the static ObjectHolder field points to.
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
public class BlueSuckerItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:bluesucker")
	public static final Item block = null;

	public BlueSuckerItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bluesucker");
		}

		/**
		 * Returns 25 for every stack and ignores its argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		/**
		 * Reports EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
