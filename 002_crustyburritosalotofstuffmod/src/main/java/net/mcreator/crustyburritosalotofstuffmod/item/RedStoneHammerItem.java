/*
 * Creates a sword-based hammer whose tier is an anonymous IItemTier returning constants. Its
 * block-use hook first lets the vanilla SwordItem handle the click. It then always hands the
 * clicked position and world to RedStoneHammerRightClickedOnBlockProcedure, and returns the
 * vanilla result unchanged. The pickaxe and sword elements follow the same pattern with the same
 * procedure.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.RedStoneHammerRightClickedOnBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RedStoneHammerItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Populated by Forge with the item whose registry name is redstonehammer, set at the end of
	 * the supplier; the two strings must stay in step for injection to work.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:redstonehammer")
	public static final Item block = null;

	public RedStoneHammerItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made each time the supplier runs; its values match the red stone
		// sword except the third method, 7f here against 4f there, and the speed argument passed
		// after it, -3.4f against -3f.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds the ingredient from a single one-count stack of a vanilla item; the pickaxe,
			// sword and armor material use the same ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super is called before the procedure, so the vanilla handling of the click
				// completes first and its result is what this method finally reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				Entity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					ItemStack itemstack = context.func_195996_i();
					// The procedure receives its inputs only through this string-keyed map: the
					// block coordinates as boxed ints under x, y and z, and the world under world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs on every block use, whatever result super returned, including PASS or
					// FAIL.
					RedStoneHammerRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// The procedure's effects do not change the reported result; callers see exactly
				// what SwordItem decided.
				return retval;
			}
		}.setRegistryName("redstonehammer"));
	}
}
