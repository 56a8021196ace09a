// Stand-in for Minecraft 1.14.4's PlayerAbilities: creative mode and edit rights of a player.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
