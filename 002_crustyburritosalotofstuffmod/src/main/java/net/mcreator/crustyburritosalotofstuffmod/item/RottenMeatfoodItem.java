/*
 * Defines a stackable food item that triggers a procedure when eaten. The supplier from
 * initElements builds FoodItemCustom with a Food built in place. Overrides fix the use duration
 * and the EAT animation. When eating finishes, the vanilla item logic runs first and then the
 * eater is handed to RottenMeatfoodFoodEatenProcedure.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.RottenMeatfoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RottenMeatfoodItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Receives the item registered as rottenmeatfood once Forge injects it; null before then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:rottenmeatfood")
	public static final Item block = null;

	public RottenMeatfoodItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("rottenmeatfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the eaten stack is already updated and the food applied before
			// the procedure sees the entity; the stack super returns is the one handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// Only the eating entity is passed, under the key entity; the coordinates read above
			// are not placed in the map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RottenMeatfoodFoodEatenProcedure.executeProcedure($_dependencies);
			// The procedure cannot replace the returned stack, because retval was fixed by the
			// call to super.
			return retval;
		}
	}
}
