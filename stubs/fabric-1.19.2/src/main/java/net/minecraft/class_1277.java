// Stand-in for Minecraft 1.19.2: SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(class_1799... stacks) { this.stacks = stacks; }
	public int method_5439() { return stacks.length; }
	/**
	 * Throws for a slot outside the array, unlike Minecraft, which gives the empty stack.
	 */
	public class_1799 method_5438(int slot) { return stacks[slot]; }
}
