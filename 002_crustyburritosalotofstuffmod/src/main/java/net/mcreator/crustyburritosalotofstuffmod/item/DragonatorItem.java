/*
 * Registers one sword with an anonymous IItemTier whose repair ingredient is the mod's
 * DragonScaleItem, placed in SwordsAndToolsItemGroup.tab. On each hit it runs
 * DragonatorMobIsHitWithToolProcedure on the struck entity and then returns the superclass result.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.DragonatorMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DragonatorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:dragonator")
	public static final Item block = null;

	public DragonatorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so SwordsAndToolsItemGroup.tab is read only when the
		// items list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 34.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// Reads DragonScaleItem.block only when this method is called, so it depends on
				// that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block, (int) (1)));
			}
		}, 3, 1.4f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only the struck entity is passed, under "entity"; the attacker is not included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonatorMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("dragonator"));
	}
}
