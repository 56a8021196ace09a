// Stand-in for Minecraft 1.14.4's PacketBuffer: the byte buffer messages are written to (no networking here).
package net.minecraft.network;

public class PacketBuffer {
}
