// Stand-in for Minecraft 1.14.4's PlayerList: the players on a server; a message sent to it reaches each of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Host side: a player joins. */
	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_148539_a(ITextComponent message) {
		// Unlike Minecraft, the message is not also sent to the server console.
		for (ServerPlayerEntity player : players)
			player.func_145747_a(message);
	}
}
