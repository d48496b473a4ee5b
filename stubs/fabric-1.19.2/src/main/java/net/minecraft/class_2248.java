// Stand-in for Minecraft 1.19.2: Block (tool kind and mining level it needs, hardness; its item is set by class_1802).
package net.minecraft;

public class class_2248 implements class_1935 {
	final String tool;
	final int level;
	final float hardness;
	private final class_2680 state = new class_2680(this);
	class_1792 item;

	public class_2248(String tool, int level, float hardness) {
		this.tool = tool;
		this.level = level;
		this.hardness = hardness;
	}

	public class_2680 method_9564() { return state; }

	public class_1792 method_8389() {
		class_1792 air = class_1802.field_8162;
		return item == null ? air : item;
	}
}
