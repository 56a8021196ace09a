// Stand-in for Minecraft 1.14.4's GameRenderer: the frame renderer (the stand-in keeps only the fog-colour switch).
package net.minecraft.client.renderer;

public class GameRenderer {
	private boolean fogColorSetup;

	public void func_191514_d(boolean black) {
		this.fogColorSetup = black;
	}
}
