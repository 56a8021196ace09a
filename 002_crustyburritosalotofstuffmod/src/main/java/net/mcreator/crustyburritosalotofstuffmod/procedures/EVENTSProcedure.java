/*
 * Starts the zombie event when func_72935_r() on the world is false, the shared EVENTrandom value
 * is 5, 6 or 7, and zombieEVENT is not yet set. It then sets zombieEVENT and broadcasts a message
 * through the server's player list. EVENToffProcedure clears the same flag.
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
public class EVENTSProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public EVENTSProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EVENTS!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (((world.func_201672_e().func_72935_r())) == false && (((CrustyburritosalotofstuffmodModVariables.EVENTrandom) == 5
				|| (CrustyburritosalotofstuffmodModVariables.EVENTrandom) == 6 || (CrustyburritosalotofstuffmodModVariables.EVENTrandom) == 7)
				&& !((CrustyburritosalotofstuffmodModVariables.zombieEVENT)))) {
			// The flag is set before the broadcast and is part of the guard, so further calls send
			// nothing while it stays true; with no running server the flag is still set, but no
			// message goes out.
			CrustyburritosalotofstuffmodModVariables.zombieEVENT = (boolean) (true);
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("The ZOMBIE APOCALYPSE is upon you!"));
		}
	}
}
