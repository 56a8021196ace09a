/*
 * Registers one sword with an inline tier and a hit hook. Each time the sword hits a living
 * entity, the inherited hit handling runs, the struck entity is handed to a procedure under the
 * key "entity", and the inherited result is returned. The holder field receives the item
 * registered as ice_blade.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.IceBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class IceBladeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:ice_blade")
	public static final Item block = null;
	public IceBladeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each construction yields a fresh tier
		// with the same fixed values. The values 3 and -1.4f go to SwordItem's constructor
		// alongside that tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			// The single repair ingredient reads IceIngotItem.block each time this method runs, so
			// it reflects whatever item that holder has received by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, (int) (1)));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure cannot change the returned value, which the inherited call alone
				// decides.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ice_blade"));
	}
}
