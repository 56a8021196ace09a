// Stand-in for Minecraft 1.14.4's ServerPlayerEntity: the server's view of a player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
