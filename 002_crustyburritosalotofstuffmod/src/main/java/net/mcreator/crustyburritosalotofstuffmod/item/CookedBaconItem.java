/*
 * Defines one stackable food item, cooked_bacon, as a nested Item subclass whose properties carry
 * a Food built from the chained builder values 4 and 0.3f. initElements queues a supplier that
 * constructs it, and the ObjectHolder field receives the registered instance under the same id.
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
public class CookedBaconItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:cooked_bacon")
	public static final Item block = null;
	public CookedBaconItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1090);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// This name must match the path of the ObjectHolder id above, or that static field is
			// never filled.
			setRegistryName("cooked_bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
