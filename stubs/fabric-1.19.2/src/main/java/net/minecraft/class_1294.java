// Stand-in for Minecraft 1.19.2: StatusEffects (registered under minecraft ids).
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = e("speed", 0, 0x7CAFC6), field_5909 = e("slowness", 1, 0x5A6C81),
			field_5917 = e("haste", 0, 0xD9C043), field_5901 = e("mining_fatigue", 1, 0x4A4217), field_5910 = e("strength", 0, 0x932423),
			field_5915 = e("instant_health", 0, 0xF82423), field_5921 = e("instant_damage", 1, 0x430A09),
			field_5913 = e("jump_boost", 0, 0x22FF4C), field_5916 = e("nausea", 1, 0x551D4A), field_5924 = e("regeneration", 0, 0xCD5CAB),
			field_5907 = e("resistance", 0, 0x99453A), field_5918 = e("fire_resistance", 0, 0xE49A3A),
			field_5923 = e("water_breathing", 0, 0x2E5299), field_5905 = e("invisibility", 0, 0x7F8392),
			field_5919 = e("blindness", 1, 0x1F1F23), field_5925 = e("night_vision", 0, 0x1F1FA1), field_5903 = e("hunger", 1, 0x587653),
			field_5911 = e("weakness", 1, 0x484D48), field_5899 = e("poison", 1, 0x4E9331), field_5920 = e("wither", 1, 0x352A27),
			field_5898 = e("absorption", 0, 0x2552A5), field_5922 = e("saturation", 0, 0xF82423), field_5912 = e("glowing", 2, 0x94A061),
			field_5902 = e("levitation", 1, 0xCEFFFF), field_5906 = e("slow_falling", 0, 0xFFEFD1),
			field_5926 = e("luck", 0, 0x339900);

	private static class_1291 e(String id, int category, int color) {
		return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291(class_4081.values()[category], color));
	}
}
