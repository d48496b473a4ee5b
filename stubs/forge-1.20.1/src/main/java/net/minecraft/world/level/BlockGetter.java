// Stand-in for Minecraft 1.20.1: a read-only view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
