// Stand-in for Minecraft 1.12.2's PlayerCapabilities: the player's game-mode abilities.
package net.minecraft.entity.player;

/**
 * Only three flags here. Minecraft's also holds the flying state and the fly and walk speeds.
 */
public class PlayerCapabilities {
	public boolean field_75102_a; // disableDamage
	public boolean field_75098_d; // isCreativeMode
	public boolean field_75099_e = true; // allowEdit
}
