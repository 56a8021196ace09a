/*
 * Registers one sword with an inline tier and hooks its inventory tick. While a player has it as
 * the selected item, DarkAmethystSwordToolInHandTickProcedure runs with that entity under the key
 * "entity". The static field receives the registered item by name.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.DarkAmethystSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DarkAmethystSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "darkamethystsword".
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:darkamethystsword")
	public static final Item block = null;
	public DarkAmethystSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// The tier gives 999 uses, speed 30, damage 38, harvest level 11 and enchantability 59,
		// and either ingot repairs it. The sword adds 3 to the tier damage, giving 3 + 38 = 41.
		// Its -2 speed makes 4 - 2 = 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(AmethystIngotItem.block, (int) (1)), new ItemStack(DarkIngotItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base inventory tick runs first, before the procedure gets the entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkAmethystSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("darkamethystsword"));
	}
}
