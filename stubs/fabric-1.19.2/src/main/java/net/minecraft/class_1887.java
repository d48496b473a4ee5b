// Stand-in for Minecraft 1.19.2: Enchantment and its Rarity.
package net.minecraft;

public class class_1887 {
	private final class_1888 rarity;
	private final class_1886 target;

	/**
	 * slotTypes is dropped here, while Minecraft's Enchantment keeps it to find the equipped
	 * stacks.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		this.rarity = rarity;
		this.target = target;
	}

	public class_1888 method_8186() { return rarity; }
	public int method_8183() { return 1; }
	public boolean method_8193() { return false; }
	public boolean method_8195() { return false; }
	public boolean method_8192(class_1799 stack) { return target.method_8177(stack.method_7909()); }

	@Override
	public String toString() { return String.valueOf(class_2378.field_11160.method_10221(this)); }

	public enum class_1888 {
		field_9087, field_9090, field_9088, field_9091
	}
}
