/*
 * Defines an item whose use rolls a random whole number, stores it in a shared static variable,
 * and then passes the player, the player's position and the world to a procedure. The roll must be
 * written before the procedure runs, because the argument map carries no roll, so the procedure
 * can only see it through CrustyburritosalotofstuffmodModVariables.lootbag.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.procedures.LootBagRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "lootbag". A right-click in air rolls lootbag from 1 to 73, then the procedure drops
 * the matching item and takes one bag.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class LootBagItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field stays null until
	 * registration runs.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:lootbag")
	public static final Item block = null;

	public LootBagItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts this item in ItemGroup.field_78026_f rather than the mod's materials group.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("lootbag");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Keeps the superclass result, which the method returns unchanged after the side
			// effects below.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				// nextInt(73) yields 0 to 72, so the roll spans 1 to 73: a draw of 0 gives 1, and
				// a draw of 72 gives 73.
				double _setval = (double) (1 + field_77697_d.nextInt(73));
				// Overwrites one shared static, so each use replaces the previous roll.
				CrustyburritosalotofstuffmodModVariables.lootbag = _setval;
			}
			{
				// The procedure receives its inputs only through these string keys, and x, y and z
				// are the player's coordinates captured at the moment of the click.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LootBagRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
