// Stand-in for Forge's FMLCommonHandler: knows the running server (none until one starts).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** called by a server as it starts (the server) and stops (null) */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
