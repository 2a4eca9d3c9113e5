// Stand-in for Minecraft 1.14.4: extra data sent with a dimension; unused here.
package net.minecraft.network;

public class PacketBuffer {
}
