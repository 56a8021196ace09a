/*
 * Registers one sword with an inline tier whose hit hook hands the entity it receives to
 * FlamingRubySwordLivingEntityIsHitWithToolProcedure. The supplier added in initElements builds
 * the item on demand, and Forge then injects it into the static field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.FlamingRubySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class FlamingRubySwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as flaming_ruby_sword.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:flaming_ruby_sword")
	public static final Item block = null;
	public FlamingRubySwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on every call, not captured when the tier is built, so it
				// picks up the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned as is, so the procedure call cannot change
				// the value this override reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// The map carries only entity, under the key "entity". Sourceentity is left out,
				// so the procedure gets no handle on it from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlamingRubySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("flaming_ruby_sword"));
	}
}
