/*
 * Registers an axe named hellflameaxe in SwordsAndToolsItemGroup whose tier returns constants and
 * lists three hell items in its Ingredient. The AxeItem is created inside a supplier added to the
 * shared items list, and Forge injects the registered instance into the static block field. On
 * each hit, the inherited hit logic runs first. HellFlameBladeMobIsHitWithToolProcedure, the same
 * procedure the blade uses, then receives the struck entity.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.HellFlameBladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class HellFlameAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:hellflameaxe")
	public static final Item block = null;

	public HellFlameAxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The three ObjectHolder fields are read when this method runs, not when the tier
				// is created, so the Ingredient reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(HellShardItem.block, (int) (1)), new ItemStack(HellCrystalItem.block, (int) (1)),
						new ItemStack(HellSoulItem.block, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only the struck entity goes into the map, under the key "entity", and the value
				// returned is the base class's result.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellFlameBladeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hellflameaxe"));
	}
}
