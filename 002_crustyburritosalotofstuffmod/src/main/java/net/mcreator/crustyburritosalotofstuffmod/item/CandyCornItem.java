/*
 * Registers one edible item through a supplier that builds FoodItemCustom on demand, named
 * "candycorn" to match the ObjectHolder field. Its food is built from 2 and 0.5f plus two extra
 * builder calls, func_221455_b and func_221451_a, one more than CandyCane.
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
public class CandyCornItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:candycorn")
	public static final Item block = null;

	public CandyCornItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("candycorn");
		}

		/**
		 * Returns 10 for every stack, the lowest of the three values used by the candy items here.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		/**
		 * Reports EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
