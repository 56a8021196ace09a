// Stand-in for Forge's ModLoadingContext: knows the mod id being loaded (the namespace of bare registry names).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The active mod's id, or "minecraft" when no mod is being loaded. */
	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	/** Host side: set by the launcher while it loads a mod. */
	public void setActiveNamespace(String modId) {
		this.activeNamespace = modId;
	}
}
