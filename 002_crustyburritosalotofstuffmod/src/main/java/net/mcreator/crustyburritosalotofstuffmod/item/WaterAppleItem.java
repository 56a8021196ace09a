/*
 * Registers an edible item, waterapple, whose food values are fixed in its constructor. It runs
 * WaterAppleFoodEatenProcedure from the override that takes the stack, world and entity. That
 * override first lets the base Item produce its result stack, then passes the entity to the
 * procedure through a string-keyed map, and returns the base result unchanged.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.WaterAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class WaterAppleItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:waterapple")
	public static final Item block = null;

	public WaterAppleItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("waterapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs before the procedure, so whatever it does to the stack and entity
			// has already happened when the procedure sees the entity. The stack it returns is
			// passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// The map holds only the entity, under the key "entity". No world or position entries
			// are put in it, even though coordinates are read just above.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WaterAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
