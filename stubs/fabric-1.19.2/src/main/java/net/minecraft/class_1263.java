// Stand-in for Minecraft 1.19.2: Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int slot);
}
