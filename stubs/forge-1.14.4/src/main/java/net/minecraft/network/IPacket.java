// Stand-in for Minecraft 1.14.4's IPacket: a network packet (the stand-in sends none).
package net.minecraft.network;

public interface IPacket<T> {
}
