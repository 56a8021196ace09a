/*
 * Registers one sword whose tier is defined inline and whose hit hook passes the entity it is
 * given to FieryGreatSwordLivingEntityIsHitWithToolProcedure. The item is built when the supplier
 * from initElements runs, and Forge later injects it into the static field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.FieryGreatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class FieryGreatSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fiery_great_sword.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:fiery_great_sword")
	public static final Item block = null;
	public FieryGreatSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VolcanicStoneItem.block is read each time this method runs. It therefore sees
				// the value Forge injected, not the null that field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(VolcanicStoneItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure's work
				// never alters what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only entity, the first LivingEntity argument, goes into the map, under the key
				// "entity". Sourceentity is not passed on, so the procedure cannot reach it
				// through this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FieryGreatSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("fiery_great_sword"));
	}
}
