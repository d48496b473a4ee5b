// Stand-in for Minecraft 1.19.2: Ingredient (matches stacks by item).
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) { this.stacks = stacks; }
	public static class_1856 method_8101(class_1799... stacks) { return new class_1856(stacks); }

	public static class_1856 method_8091(class_1935... items) {
		class_1799[] stacks = new class_1799[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new class_1799(items[i]);
		return new class_1856(stacks);
	}

	/**
	 * An ingredient with no stacks rejects every stack here, while Minecraft's accepts an empty
	 * stack.
	 */
	public boolean test(class_1799 stack) {
		for (class_1799 s : stacks)
			if (!stack.method_7960() && s.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
