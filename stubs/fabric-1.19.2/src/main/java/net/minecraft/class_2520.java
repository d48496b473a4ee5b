// Stand-in for Minecraft 1.19.2: NbtElement.
package net.minecraft;

public interface class_2520 {
	class_2520 method_10707();
}
