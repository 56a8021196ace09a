/*
 * Registers one edible item through a supplier that builds FoodItemCustom on demand. The
 * constructor sets the item group, the value 64 and the registry name "candycane" used by the
 * ObjectHolder field. The food is built from 3 and 0.6f plus one extra builder call,
 * func_221451_a, which BlueSucker's food does not make.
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
public class CandyCaneItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:candycane")
	public static final Item block = null;

	public CandyCaneItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("candycane");
		}

		/**
		 * Returns 15 for every stack, compared with 25 for the same method in BlueSuckerItem.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		/**
		 * Reports EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
