// Stand-in for Minecraft 1.19.2: TooltipContext.
package net.minecraft;

public interface class_1836 {
}
