/*
 * Registers a pickaxe named steel_drill with a fixed anonymous tier and attaches two procedures to
 * it. One procedure runs after each right-click use, and the other runs on each inventory tick
 * while the stack sits in the selected slot. Both procedures get their inputs through a new
 * string-keyed map. The repair ingredient reads SteelItem.block, the holder field of another
 * element.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.GeneratorsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.SteelDrillRightClickedInAirProcedure;
import net.mcreator.crustyburritosalotofstuffmod.procedures.SteelDrillToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SteelDrillItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:steel_drill")
	public static final Item block = null;

	public SteelDrillItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1289);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1300;
					}

					public float func_200928_b() {
						return 9.5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built on every call from SteelItem.block, so it wraps
						// whatever that holder field holds at call time, as a stack of one.
						return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
					}
				}, 1, -3.4f,
						new Item.Properties().func_200916_a(GeneratorsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Super runs first and its result is returned unchanged, so the procedure
						// below runs only as a side effect and cannot change the outcome of the
						// use.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							// The procedure receives the player, the position read just above and
							// the world.
							SteelDrillRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The inherited tick logic runs on every call; the procedure runs only
						// when selected is true, and it gets just the entity.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							if (selected) {
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								SteelDrillToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("steel_drill"));
	}
}
