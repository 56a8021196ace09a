/*
 * Registers a food item that stacks to 64, restores 3 hunger with a 0.1 saturation modifier, and
 * takes 44 ticks to eat.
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
public class SkittlesItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:skittles")
	public static final Item block = null;
	public SkittlesItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder sets hunger, then saturation, then one more flag, before build
			// produces the food passed to the item properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("skittles");
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Eating lasts 44 ticks, longer than the 32 vanilla uses for ordinary food.
			return 44;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
