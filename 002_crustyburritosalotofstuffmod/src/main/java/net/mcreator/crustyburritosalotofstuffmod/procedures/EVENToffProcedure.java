/*
 * Ends the zombie event that EVENTSProcedure starts: when func_72935_r() on the world is true and
 * zombieEVENT is set, it clears the flag and broadcasts an end message. EVENTrandom is not
 * consulted here.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EVENToffProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public EVENToffProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EVENToff!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (((world.func_201672_e().func_72935_r())) == true && ((CrustyburritosalotofstuffmodModVariables.zombieEVENT))) {
			// Clearing the flag first makes later calls do nothing until the flag is set again; if
			// getCurrentServer returns null, the flag is still cleared, just without the message.
			CrustyburritosalotofstuffmodModVariables.zombieEVENT = (boolean) (false);
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("The APOCALYPSE has ended for now."));
		}
	}
}
