// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet a custom client factory builds an entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
