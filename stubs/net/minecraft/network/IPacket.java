// Stand-in for Minecraft 1.14.4: a packet; the stand-in keeps packets rather than sending them.
package net.minecraft.network;

public interface IPacket<T> {
}
