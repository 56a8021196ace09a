/*
 * Registers a food item that stacks to 64, restores 12 hunger with a 0.3 saturation modifier, and
 * is eaten faster than the vanilla default.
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
public class PizzaItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:pizza")
	public static final Item block = null;

	public PizzaItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Takes 25 ticks to eat instead of the vanilla 32.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
