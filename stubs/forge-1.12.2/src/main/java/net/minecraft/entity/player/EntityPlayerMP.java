// Stand-in for Minecraft 1.12.2's EntityPlayerMP: the server-side player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Takes only a world here; Minecraft's takes the server, world, game profile and interaction
 * manager.
 */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
