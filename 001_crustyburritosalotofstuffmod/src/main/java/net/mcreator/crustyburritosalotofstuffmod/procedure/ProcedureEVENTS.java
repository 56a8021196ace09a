/*
 * Starts a shared zombie event when func_72935_r() is false and the shared static EVENTrandom
 * holds 5, 6 or 7. It sets the static zombieEVENT flag and sends one message through the running
 * server. The flag is what ProcedureEVENToff clears later, and it keeps repeated calls from
 * sending the message again.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureEVENTS extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public ProcedureEVENTS(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1195);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EVENTS!");
			return;
		}

		World world = (World) dependencies.get("world");

		// The start check runs only while func_72935_r() returns false.
		if ((world.func_72935_r()) != true) {
			if ((CrustyburritosalotofstuffmodModVariables.EVENTrandom == 5) || (CrustyburritosalotofstuffmodModVariables.EVENTrandom == 6)
					|| (CrustyburritosalotofstuffmodModVariables.EVENTrandom == 7)) {
				{
					// Once the flag is set, later calls do nothing until ProcedureEVENToff clears
					// it, so the message goes out once per event however often this runs.
					if (!(CrustyburritosalotofstuffmodModVariables.zombieEVENT)) {
						CrustyburritosalotofstuffmodModVariables.zombieEVENT = (true);
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						// The flag is set before the server lookup, so with no server the event
						// still counts as started and its message is never sent.
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The ZOMBIE APOCALYPSE is upon you!"));
					}
				}
			}
		}

	}

}
