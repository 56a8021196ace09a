/*
 * Registers a drinkable item whose func_77654_b hands the using entity to
 * BottleOfPoisonFoodEatenProcedure. The supplier added in initElements builds FoodItemCustom,
 * whose food is built from 0 and 0f and whose properties use the value 1. The ObjectHolder field
 * resolves from the name "bottle_of_poison" set in the constructor.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.MaterialsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.BottleOfPoisonFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BottleOfPoisonItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:bottle_of_poison")
	public static final Item block = null;

	public BottleOfPoisonItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("bottle_of_poison");
		}

		/**
		 * DRINK is returned for every stack, unlike the EAT used by the other food items here.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, so whatever it does to the stack is done before the
			// procedure runs. Its result, not anything from the procedure, is what the method
			// returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// The map is the procedure's only input; the entity goes in under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BottleOfPoisonFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
