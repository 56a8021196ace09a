/*
 * Creates a pickaxe whose tier is an anonymous IItemTier of constants. Its block-use hook keeps
 * the vanilla PickaxeItem result and then passes the clicked block's coordinates and the world to
 * the same procedure the hammer uses. The supplier registered in initElements builds the item and
 * names it redstonepickaxe, and Forge injects the instance into the static field.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RedStonePickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as redstonepickaxe, the name assigned at the
	 * end of the supplier chain.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:redstonepickaxe")
	public static final Item block = null;

	public RedStonePickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier; compared with the hammer, the second and fourth
		// methods return larger values (14f and 13 against 7.5f and 6), the third returns 2.5f,
		// and the constructor gets 1 and -3f.
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Same single one-count stack ingredient as the other red stone tools and the
				// armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Vanilla pickaxe handling runs first and its result is saved, so the procedure
				// always sees the world after that handling.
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
					// The map carries the clicked block's x, y and z as boxed ints plus the world;
					// the procedure reads nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// This calls the hammer's procedure, so any change to
					// RedStoneHammerRightClickedOnBlockProcedure also changes the pickaxe's
					// right-click behaviour.
					RedStoneHammerRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// The result of super is returned unchanged, so the procedure cannot alter whether
				// the use counts as successful.
				return retval;
			}
		}.setRegistryName("redstonepickaxe"));
	}
}
