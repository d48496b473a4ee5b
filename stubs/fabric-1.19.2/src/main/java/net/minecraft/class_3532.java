// Stand-in for Minecraft 1.19.2: MathHelper.
package net.minecraft;

public class class_3532 {
	public static int method_15395(class_5819 random, int min, int max) { return min >= max ? min : random.method_43048(max - min + 1) + min; }
	public static int method_15357(double value) { return (int) Math.floor(value); }
}
