/*
 * Registers one edible item, taco, as a plain Item subclass whose food values are fixed once in
 * the constructor through a Food.Builder chain. The two overrides ignore the stack they are given,
 * so every taco stack has a use duration of 40 and the eating animation.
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
public class TacoItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:taco")
	public static final Item block = null;

	public TacoItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder values 10 and 0.3f are baked into the Properties at construction, so
			// every taco shares them. Changing them changes all taco stacks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("taco");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same for every stack, and 4 more than the water apple's 36.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
