/*
 * Registers one pickaxe whose tier is defined inline. On every hit with it, the inherited hit
 * handling runs first, and then the struck entity is passed to a shared procedure. The static
 * holder receives the item registered under the name set at the end of initElements.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class HellFlamePickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:hellflamepickaxe")
	public static final Item block = null;
	public HellFlamePickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each constructed pickaxe
		// gets its own tier. Its methods return fixed numbers, except for the repair ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			// The ingredient is built anew on each call from three single-item stacks, so any one
			// of the three items matches. The three static holders are read when this method runs,
			// not when the item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellShardItem.block, (int) (1)), new ItemStack(HellCrystalItem.block, (int) (1)),
						new ItemStack(HellSoulItem.block, (int) (1)));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellFlameBladeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hellflamepickaxe"));
	}
}
