/*
 * If the entity is a PlayerEntity, hands it five fixed stacks, then calls func_71053_j on it and
 * removes BookofIdentityItem.block items from its field_71071_by. Each step repeats the
 * PlayerEntity check, so for a non-player entity nothing happens after the dependency check.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.item.BookofIdentityItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BoiGRIEFERProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public BoiGRIEFERProcedure(CrustyburritosalotofstuffmodModElements instance) {
		// There is no event-bus registration here, so this class reacts to no events itself; all
		// of its work goes through the static executeProcedure.
		super(instance, 594);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoiGRIEFER!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			// Each stack is built with count 1 and then given its real amount through
			// func_190920_e: 1, 16, 64, 64 and 16 in turn. ItemHandlerHelper.giveItemToPlayer puts
			// the stack into the player's inventory and drops whatever does not fit.
			ItemStack _setstack = new ItemStack(Items.field_151033_d, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151083_be, (int) (1));
			_setstack.func_190920_e((int) 16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Blocks.field_150335_W, (int) (1));
			_setstack.func_190920_e((int) 64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
			_setstack.func_190920_e((int) 64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Blocks.field_150442_at, (int) (1));
			_setstack.func_190920_e((int) 16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// This runs only after all five stacks have been handed over.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BookofIdentityItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
