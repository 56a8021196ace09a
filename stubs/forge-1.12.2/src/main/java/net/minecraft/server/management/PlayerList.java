// Stand-in for Minecraft 1.12.2's PlayerList: the server's players; chat sent to all is logged and kept.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer field_72400_f; // server
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>(); // playerEntityList
	/** every message sent to all players, in order (what the clients would show) */
	public final List<ITextComponent> sentMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	/** sendMessage: to every player; the server logs it */
	public void func_148539_a(ITextComponent component) {
		System.out.println("[CHAT] " + component.func_150260_c());
		// No player gets it here, unlike the game.
		sentMessages.add(component);
	}
}
