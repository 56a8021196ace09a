/*
 * Counts calls per entity in the entity's persistent data under the key counter1, and gives a
 * player one Items.field_151137_ax item on every 400th call.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RedstoneHelmetTickEventProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public RedstoneHelmetTickEventProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 525);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			
				System.err.println("Failed to load dependency entity for procedure RedstoneHelmetTickEvent!");
			
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter is read and written back one higher on the entity itself, so each entity
		// keeps its own count; the first call stores 1.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// Fires when the new count is a multiple of 400, such as 400 or 800. A non-player entity
		// still counts up but receives nothing.
		if ((entity.getPersistentData().func_74769_h("counter1") % 400 == 0)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
