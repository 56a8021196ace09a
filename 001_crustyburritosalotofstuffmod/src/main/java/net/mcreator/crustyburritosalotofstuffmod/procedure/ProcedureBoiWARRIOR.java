/*
 * Hands an EntityPlayer from the dependency map a kit of seven grants: one vanilla item, the four
 * ItemStoneSetArmor pieces, one more vanilla item and 32 of a third. It then calls func_71053_j
 * and removes one ItemBookofIdentity item. The grant, then func_71053_j, then removal order
 * matches ProcedureBoiMINER; only the kit differs.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBookofIdentity;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemStoneSetArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureBoiWARRIOR extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public ProcedureBoiWARRIOR(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 585);
		
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is the only dependency read; without it nothing is granted and nothing is
		// removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoiWARRIOR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Items.field_151040_l, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			// The four armor pieces go out as separate stacks of one, in the order helmet, body,
			// legs, boots. Each giveItemToPlayer call stands alone, so if the inventory fills
			// partway, the later pieces are dropped at the player instead of being lost.
			ItemStack _setstack = (new ItemStack(ItemStoneSetArmor.helmet, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(ItemStoneSetArmor.body, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(ItemStoneSetArmor.legs, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(ItemStoneSetArmor.boots, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Items.field_185159_cQ, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Items.field_151083_be, (int) (1)));
			// The count of 32 makes this the only stack of more than one in this kit.
			_setstack.func_190920_e((int) 32);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71053_j();
		}
		// Runs only after all seven grants, with the same removal arguments as in
		// ProcedureBoiMINER.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemBookofIdentity.block, (int) (1))).func_77973_b(), -1, (int) 1,
					null);
	}

}
