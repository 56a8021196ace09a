/*
 * Gives a fixed kit of three stacks to the entity in the dependency map when it is an
 * EntityPlayer, then calls func_71053_j on that player and takes one ItemBookofIdentity item out
 * of its inventory. A non-player entity gets nothing and no error is logged.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBookofIdentity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureBoiMINER extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public ProcedureBoiMINER(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 593);
		
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is checked; if it is missing, a message goes to standard error and
		// the method returns before anything is granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoiMINER!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Items.field_151035_b, (int) (1)));
			_setstack.func_190920_e((int) 1);
			// Forge's giveItemToPlayer puts what fits into the inventory and drops the rest at the
			// player, so a full inventory still gets the whole kit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Items.field_151083_be, (int) (1)));
			// Each grant is its own block, so the three stacks (1, 16 and 64 here and below) are
			// handed out one after another in this order.
			_setstack.func_190920_e((int) 16);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Blocks.field_150478_aa, (int) (1)));
			_setstack.func_190920_e((int) 64);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71053_j();
		}
		// The book is removed last, after every grant; the item to match is read from a throwaway
		// stack of ItemBookofIdentity.block, and -1, 1 and null are passed to func_174925_a as
		// they stand.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemBookofIdentity.block, (int) (1))).func_77973_b(), -1, (int) 1,
					null);
	}

}
