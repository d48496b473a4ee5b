// Stand-in for Minecraft 1.19.2: MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
}
