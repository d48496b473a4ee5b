// Stand-in for Minecraft 1.19.2: MutableText (literal text).
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String text;

	class_5250(String text) { this.text = text; }

	@Override
	public String toString() { return text; }
}
