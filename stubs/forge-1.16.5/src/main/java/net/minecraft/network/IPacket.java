// Stand-in for Minecraft 1.16.5: packet.
package net.minecraft.network;

public interface IPacket<T> {
}
