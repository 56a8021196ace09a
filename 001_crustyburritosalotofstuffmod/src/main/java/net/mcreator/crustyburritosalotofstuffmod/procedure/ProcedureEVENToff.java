/*
 * Ends the zombie event started by ProcedureEVENTS: when func_72935_r() returns true and
 * zombieEVENT is set, it clears the flag and sends one closing message through the server. Both
 * procedures share the static flag, so calling this again with the flag already clear does
 * nothing.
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
public class ProcedureEVENToff extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public ProcedureEVENToff(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1199);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EVENToff!");
			return;
		}

		World world = (World) dependencies.get("world");

		// Both conditions are needed: with the flag already false this call is a no-op, so the
		// closing message cannot repeat.
		if (((world.func_72935_r()) == true) && (CrustyburritosalotofstuffmodModVariables.zombieEVENT)) {
			{
				CrustyburritosalotofstuffmodModVariables.zombieEVENT = (false);
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The flag is already cleared when the server is missing, so in that case the
				// event ends silently.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("The APOCALYPSE has ended for now."));
			}
		}

	}

}
