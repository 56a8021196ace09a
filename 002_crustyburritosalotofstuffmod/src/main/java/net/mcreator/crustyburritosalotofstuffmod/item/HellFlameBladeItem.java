/*
 * Registers a sword named hellflameblade that has its own constant tier values and constructor
 * arguments 3 and -0.4f. It lists the same three hell items in its tier Ingredient as the axe and
 * runs the same HellFlameBladeMobIsHitWithToolProcedure on hit. Construction is deferred to a
 * supplier in the shared items list, and Forge injects the registered item into the static block
 * field. A hit calls the inherited hit logic, passes the struck entity to the procedure, and
 * returns the inherited result.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.HellFlameBladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class HellFlameBladeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:hellflameblade")
	public static final Item block = null;

	public HellFlameBladeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellShardItem.block, (int) (1)), new ItemStack(HellCrystalItem.block, (int) (1)),
						new ItemStack(HellSoulItem.block, (int) (1)));
			}
		}, 3, -0.4f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first, so its result, which is returned unchanged, does not
				// depend on anything the procedure does to the entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// The procedure gets a map holding only the struck entity, under the key "entity";
				// sourceentity is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellFlameBladeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hellflameblade"));
	}
}
