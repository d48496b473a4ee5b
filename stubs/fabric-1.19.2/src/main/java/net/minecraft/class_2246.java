// Stand-in for Minecraft 1.19.2: Blocks (tool kind, mining level, hardness).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = b(null, 0, 0), field_10340 = b("pickaxe", 0, 1.5f),
			field_10445 = b("pickaxe", 0, 2), field_10102 = b("shovel", 0, 0.5f), field_10534 = b("shovel", 0, 0.5f),
			field_10033 = b(null, 0, 0.3f), field_10375 = b(null, 0, 0), field_10540 = b("pickaxe", 3, 50),
			field_22423 = b("pickaxe", 3, 50), field_10515 = b("pickaxe", 0, 0.4f), field_10471 = b("pickaxe", 0, 3),
			field_10029 = b(null, 0, 0.4f), field_10460 = b("shovel", 0, 0.6f), field_10415 = b("pickaxe", 0, 1.25f),
			field_10261 = b("axe", 0, 1), field_10009 = b("axe", 0, 1), field_10114 = b("shovel", 0, 0.5f),
			field_22090 = b("shovel", 0, 0.5f), field_10183 = b(null, 0, 0.5f), field_10336 = b(null, 0, 0),
			field_27099 = b(null, 0, 0.1f), field_10606 = b(null, 0, 0), field_10177 = b(null, 0, 1), field_10295 = b("pickaxe", 0, 0.5f),
			field_9987 = b(null, 0, -1), field_9989 = b("pickaxe", 0, 2), field_10212 = b("pickaxe", 1, 3),
			field_10571 = b("pickaxe", 2, 3), field_27120 = b("pickaxe", 1, 3), field_10431 = b("axe", 0, 2),
			field_22109 = b("pickaxe", 3, 30);

	/**
	 * Tool kind and level are kept on the block here, while Minecraft reads them from block tags.
	 */
	private static class_2248 b(String tool, int level, float hardness) { return new class_2248(tool, level, hardness); }
}
