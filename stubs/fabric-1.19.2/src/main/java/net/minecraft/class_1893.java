// Stand-in for Minecraft 1.19.2: Enchantments (registered under minecraft ids).
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9111 = e("protection", class_1886.field_9068, 4, false), field_9097 = e("thorns", class_1886.field_9068, 3, false),
			field_9118 = e("sharpness", class_1886.field_9074, 5, false), field_9121 = e("knockback", class_1886.field_9074, 2, false),
			field_9124 = e("fire_aspect", class_1886.field_9074, 2, false), field_9110 = e("looting", class_1886.field_9074, 3, false),
			field_9131 = e("efficiency", class_1886.field_9069, 5, false), field_9099 = e("silk_touch", class_1886.field_9069, 1, false),
			field_9130 = e("fortune", class_1886.field_9069, 3, false), field_9119 = e("unbreaking", class_1886.field_9082, 3, false),
			field_9101 = e("mending", class_1886.field_9082, 1, true);

	/**
	 * Every enchantment gets one shared rarity and no slots, while Minecraft's have their own
	 * rarities, slots and compatibility rules.
	 */
	private static class_1887 e(String id, class_1886 target, int maxLevel, boolean treasure) {
		return class_2378.method_10230(class_2378.field_11160, new class_2960(id), new class_1887(class_1887.class_1888.field_9087, target, new class_1304[0]) {
			@Override
			public int method_8183() { return maxLevel; }

			@Override
			public boolean method_8193() { return treasure; }
		});
	}
}
