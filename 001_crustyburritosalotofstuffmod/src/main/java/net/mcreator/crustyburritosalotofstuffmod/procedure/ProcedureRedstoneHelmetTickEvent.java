/*
 * Counts calls per entity in its persistent NBT data under the key "counter1", and on every 400th
 * call gives a player one Items.field_151137_ax stack through Forge's item handler helper.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureRedstoneHelmetTickEvent extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureRedstoneHelmetTickEvent(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 525);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedstoneHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the stored double and writes it back plus one. An absent key reads as 0.0, so the
		// first call stores 1.0. The counter is never reset.
		entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + (1)));
		// Example: the call that raises counter1 from 399 to 400 passes 400 % 400 == 0. Non-player
		// entities still count up but never receive the item.
		if (((entity.getEntityData().func_74769_h("counter1") % 400) == 0) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
