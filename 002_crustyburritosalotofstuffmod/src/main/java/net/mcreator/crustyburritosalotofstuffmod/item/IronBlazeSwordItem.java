/*
 * Registers an iron-tier sword whose custom tier sets 100 uses, 8.5 speed, 5.5 damage, harvest
 * level 4 and enchantability 13, repaired with one iron item stack. On each hit it keeps the
 * superclass result and also runs the blaze-sword procedure on the struck entity.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.WoodenBlazeSwordMobIsHitWithToolProcedure;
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
public class IronBlazeSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until the registry fills it from the "ironblazesword" name.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:ironblazesword")
	public static final Item block = null;
	public IronBlazeSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodenBlazeSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ironblazesword"));
	}
}
