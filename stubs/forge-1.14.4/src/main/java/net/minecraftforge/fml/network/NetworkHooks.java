// Stand-in for Forge's NetworkHooks: builds the packets that spawn mod entities on clients (the stand-in has no network).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The Forge spawn packet for entity; the stand-in's packet carries nothing. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
}
