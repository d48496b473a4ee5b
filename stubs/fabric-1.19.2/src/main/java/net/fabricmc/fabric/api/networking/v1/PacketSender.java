// Stand-in for Fabric API (1.19.2): PacketSender.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
