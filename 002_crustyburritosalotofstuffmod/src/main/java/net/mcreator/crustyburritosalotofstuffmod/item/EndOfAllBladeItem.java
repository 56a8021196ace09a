/*
 * Registers the endofallblade sword and attaches a hit hook to it. When the sword hits an entity,
 * the override first runs the superclass logic. It then packs the struck entity and its
 * coordinates into a string-keyed map and hands that map to
 * EndOfAllBladeMobIsHitWithToolProcedure. The tier values and the 3 and 1.2f attack arguments are
 * fixed when the supplier builds the item, not when initElements runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.EndOfAllBladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EndOfAllBladeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Injected by Forge from the registry name once registration runs. Until then it stays null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:endofallblade")
	public static final Item block = null;
	public EndOfAllBladeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass is created inside the supplier, so the override exists
		// only on the registered instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 26.5f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1.2f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged. The procedure therefore
				// adds to the default hit behaviour rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// The procedure receives only this map. It holds the struck entity under entity
				// and its coordinates as boxed Doubles under x, y and z, all taken from the
				// target, not from sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				EndOfAllBladeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("endofallblade"));
	}
}
