// Stand-in for Forge's IForgeRegistryEntry: an object with a registry name; Impl gives bare names the active mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		/** The mod whose code runs now (set by the host while it loads a mod); bare names get its id, else "minecraft". */
		public static String activeModId;
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			registryName = name.indexOf(':') >= 0 || activeModId == null ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
