// Stand-in for Minecraft 1.19.2: FireworkRocketEntity (keeps its rocket stack).
package net.minecraft;

public class class_1671 extends class_1297 {
	public final class_1799 stack;

	public class_1671(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		method_5814(x, y, z);
		this.stack = stack;
	}
}
