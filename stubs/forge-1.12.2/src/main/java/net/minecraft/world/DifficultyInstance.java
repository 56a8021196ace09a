// Stand-in for Minecraft 1.12.2's DifficultyInstance: the local difficulty handed to onInitialSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	private final float field_180171_b; // additionalDifficulty

	public DifficultyInstance(float additionalDifficulty) {
		this.field_180171_b = additionalDifficulty;
	}
}
