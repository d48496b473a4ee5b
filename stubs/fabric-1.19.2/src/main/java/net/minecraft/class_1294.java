// Stand-in for Minecraft 1.19.2: StatusEffects (registered under minecraft ids).
package net.minecraft;

public class class_1294 {
	/**
	 * Only these ten effects are registered, unlike Minecraft's full set.
	 */
	public static final class_1291 field_5904 = e("speed", 0, 0x7CAFC6), field_5909 = e("slowness", 1, 0x5A6C81),
			field_5913 = e("jump_boost", 0, 0x22FF4C), field_5923 = e("water_breathing", 0, 0x2E5299),
			field_5925 = e("night_vision", 0, 0x1F1FA1), field_5899 = e("poison", 1, 0x4E9331), field_5920 = e("wither", 1, 0x352A27),
			field_5912 = e("glowing", 2, 0x94A061), field_5902 = e("levitation", 1, 0xCEFFFF), field_5906 = e("slow_falling", 0, 0xFFEFD1);

	private static class_1291 e(String id, int category, int color) {
		return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291(class_4081.values()[category], color));
	}
}
