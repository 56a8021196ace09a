// Stand-in for Minecraft 1.12.2's MinecraftServer: the running server with its player list; no game loop.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList(this); // playerList

	/** starts the server: it becomes the running one */
	public MinecraftServer() {
		FMLCommonHandler.instance().setMinecraftServerInstance(this);
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	/** initiateShutdown: no longer the running server */
	public void func_71263_m() {
		if (FMLCommonHandler.instance().getMinecraftServerInstance() == this)
			FMLCommonHandler.instance().setMinecraftServerInstance(null);
	}
}
