// Stand-in for Forge's ServerLifecycleHooks: gives the server that is running (null when none).
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host side: the server starts (or stops, with null). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
