// Stand-in for Minecraft 1.19.2: StatusEffect.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		class_2960 id = class_2378.field_11159.method_10221(this);
		return "effect." + id.method_12836() + "." + id.method_12832();
	}

	/**
	 * Always false here, unlike Minecraft's poison or wither.
	 */
	public boolean method_5552(int duration, int amplifier) { return false; }
}
