// Stand-in for Minecraft 1.19.2: Items (registered under minecraft ids; block items bound to their block).
package net.minecraft;

import static net.minecraft.class_2246.*;

public class class_1802 {
	public static final class_1792 field_8162 = b("air", field_10124), field_8276 = i("string"), field_8858 = b("sand", field_10102),
			field_8200 = b("red_sand", field_10534), field_8759 = i("lapis_lazuli"), field_8287 = i("experience_bottle"),
			field_8696 = i("clay_ball"), field_8280 = b("glass", field_10033), field_22421 = b("crying_obsidian", field_22423),
			field_8328 = b("netherrack", field_10515), field_8407 = i("paper"), field_8626 = b("tnt", field_10375),
			field_20399 = b("end_stone", field_10471), field_17520 = b("cactus", field_10029), field_8777 = i("slime_ball"),
			field_8479 = i("sugar"), field_8423 = i("cookie"), field_8054 = i("gunpowder"), field_27023 = b("candle", field_27099),
			field_8814 = i("fire_charge"), field_20414 = i("honeycomb"), field_17518 = b("pumpkin", field_10261), field_8600 = i("stick"),
			field_8543 = i("snowball"), field_8511 = i("rotten_flesh"), field_8067 = b("soul_sand", field_10114),
			field_22000 = b("soul_soil", field_22090), field_17534 = b("cake", field_10183), field_8639 = i("firework_rocket"),
			field_8810 = b("torch", field_10336), field_8497 = i("melon_slice"), field_8662 = i("prismarine_shard"),
			field_38746 = i("echo_shard"), field_8601 = i("glowstone_dust"), field_8491 = b("wither_rose", field_10606),
			field_8791 = b("wither_skeleton_skull", field_10177), field_8155 = i("quartz"), field_8207 = i("heart_of_the_sea"),
			field_8621 = i("brick"), field_8665 = i("charcoal"), field_8687 = i("emerald"), field_8713 = i("coal"),
			field_8882 = i("popped_chorus_fruit"), field_22021 = i("netherite_scrap"), field_27022 = i("copper_ingot"),
			field_27063 = i("amethyst_shard"), field_8620 = i("iron_ingot"), field_8695 = i("gold_ingot"), field_33400 = i("raw_iron"),
			field_33402 = i("raw_gold"), field_33401 = i("raw_copper"), field_20412 = b("cobblestone", field_10445),
			field_20391 = b("stone", field_10340), field_8729 = i("nether_brick"), field_8408 = i("green_dye"),
			field_8133 = b("terracotta", field_10415), field_20390 = b("clay", field_10460), field_8583 = b("oak_log", field_10431),
			field_8233 = i("chorus_fruit"), field_8070 = b("bedrock", field_9987), field_8281 = b("obsidian", field_10540),
			field_8090 = b("ice", field_10295), field_17519 = b("jack_o_lantern", field_10009),
			field_20401 = b("mossy_cobblestone", field_9989), field_22018 = b("ancient_debris", field_22109),
			field_8599 = b("iron_ore", field_10212), field_8775 = b("gold_ore", field_10571), field_27018 = b("copper_ore", field_27120);

	/**
	 * Every item gets default settings here, so all stack to 64 with no group, unlike Minecraft's
	 * snowball (16) or cake (1).
	 */
	private static class_1792 i(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}

	/**
	 * Block items are plain class_1792 objects here rather than BlockItem; the assignment also
	 * stores the item on the block.
	 */
	private static class_1792 b(String id, class_2248 block) { return block.item = i(id); }
}
