/*
 * Registers one sword with an inline tier whose ingredient accepts either of two item stacks. Its
 * hit hook forwards the entity it receives to GlowSwordLivingEntityIsHitWithToolProcedure. The
 * item is created when the supplier added in initElements runs, and Forge injects it into the
 * static field afterwards.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.GlowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class GlowSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as glow_sword.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:glow_sword")
	public static final Item block = null;
	public GlowSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from two single stacks, Items.field_151114_aO and GlowIngotItem.block. The
				// GlowIngotItem field is read when this method runs, so it sees the injected item
				// rather than a pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)), new ItemStack(GlowIngotItem.block, (int) (1)));
			}
		}, 3, 2.3f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only entity is handed over, keyed as "entity". Sourceentity is not included, so
				// a procedure needing the other party cannot get it from this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("glow_sword"));
	}
}
