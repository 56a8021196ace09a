/*
 * Registers a sword item with the id melonkatana, built from an inline tier of constants whose
 * repair ingredient is a single item stack. Its subclass overrides func_77644_a. That override
 * first runs the sword's normal behaviour. It then copies the struck entity's coordinates and
 * world into a string-keyed map and hands the map to MelonKatanaMobIsHitWithToolProcedure. Finally
 * it returns the superclass's result unchanged.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.MelonKatanaMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class MelonKatanaItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:melonkatana")
	public static final Item block = null;

	public MelonKatanaItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier's methods all return fixed values except the last, which builds its Ingredient
		// anew on each call from a one-item stack.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, (int) (1)));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Called with the stack and two living entities. Only the first entity, not
			// sourceentity, supplies the position and world.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its boolean is kept, so the procedure adds a side
				// effect without changing what the hook returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// x, y and z are captured before the procedure runs, so the procedure sees the
				// position at the moment of the hit.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A fresh map is built on every hit. The procedure receives its inputs only
					// through these four keys: x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MelonKatanaMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns the superclass's value even though the procedure ran in between.
				return retval;
			}
		}.setRegistryName("melonkatana"));
	}
}
