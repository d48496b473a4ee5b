/*
 * Checks every item the mod registered against fixed tables. Tools and armour fold into one row
 * per set, holding stats, repair items and tooltip abilities, and the rows are compared as one
 * block. Tier bars, armour protection and ability colours are checked item by item along the way.
 * Each bedrock tool is then used a hundred times in scenes, and each info_ item's tooltip must
 * hold its text.
 */
package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.toomanytools.Game.Scene;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/** The tier bar by mining level, and the armour protection (feet, legs, chest, head) that goes with each bar. */
	static final List<String> BARS = List.of("§fTier: §6█§8████", "§fTier: §7██§8███", "§fTier: ███§8██", "§fTier: §b████§8█", "§fTier: §4█████");
	/**
	 * Rows follow the order of BARS, so the row is picked by the bar an armour piece's tooltip
	 * shows. Columns go by the slot index from method_5927. A chestplate showing the third bar
	 * must give 6.
	 */
	static final int[][] PROTECTION = { { 1, 2, 3, 1 }, { 1, 4, 5, 2 }, { 2, 5, 6, 2 }, { 3, 6, 8, 3 }, { 3, 6, 8, 3 } };
	/**
	 * Divisors per slot, in the same feet-to-head order, that turn a piece's durability into the
	 * per-unit figure of the rows below. For example, cookie_armour's 5.0 means boots of 65 and a
	 * helmet of 55.
	 */
	static final int[] DURABILITY = { 13, 15, 16, 11 };

	/**
	 * Collects the id path of every registered item, in any namespace, whose single default stack
	 * the ingredient accepts. Namespaces are dropped and order follows the registry, as in the
	 * coal rows' "charcoal coal".
	 */
	static String repairedWith(class_1856 ingredient) {
		List<String> items = new ArrayList<>();
		for (class_1792 item : class_2378.field_11142)
			if (ingredient.test(new class_1799(item)))
				items.add(class_2378.field_11142.method_10221(item).method_12832());
		return String.join(" ", items);
	}

	@Test
	void toolsAndArmourCarryTheirTierRepairAndTooltip() {
		// set: durability, speed, mining level, enchantability, repair item: ability lines (every tool of the set alike)
		// set_armour: durability per vanilla unit, enchantability, toughness, knockback resistance, repair item: ability lines
		Map<String, String> rows = new LinkedHashMap<>();
		Map<String, String> colours = new HashMap<>();
		for (class_1792 item : Game.items("")) {
			// Strips the 15 characters of "too_many_tools:" from the item's string form, leaving
			// the id path.
			String id = String.valueOf(item).substring(15);
			List<String> tooltip = Game.tooltip(item);
			String set, row;
			if (item instanceof class_1831 tool) {
				class_1832 tier = tool.method_8022();
				set = id.replaceAll("_(pickaxe|axe|hoe|shovel|sword)$", "");
				// The suffix after the set name picks the class the item must extend directly. An
				// item that reaches that class through a further subclass fails here.
				assertSame(Map.of("pickaxe", class_1810.class, "axe", class_1743.class, "hoe", class_1794.class, "shovel", class_1821.class, "sword", class_1829.class)
						.get(id.substring(set.length() + 1)), item.getClass().getSuperclass(), id);
				// The bar is indexed by the tier's mining level, the row's third field. A level-2
				// tool such as amethyst shows the third bar.
				assertEquals(BARS.get(tier.method_8024()), tooltip.get(0), id);
				row = tier.method_8025() + " " + tier.method_8027() + " " + tier.method_8024() + " " + tier.method_8026() + " " + repairedWith(tier.method_8023());
			} else if (item instanceof class_1738 armour) {
				class_1741 material = armour.method_7686();
				int slot = armour.method_7685().method_5927();
				set = id.replaceAll("_(helmet|chestplate|leggings|boots)$", "");
				// Protection follows the bar the piece's own tooltip shows, not the material. A
				// first line that is not one of BARS gives index -1 and ends the test with an
				// exception.
				assertEquals(PROTECTION[BARS.indexOf(tooltip.get(0))][slot], armour.method_7687(), id);
				// The division is done as a double, so a set gives one row only if every piece's
				// durability is the same multiple of its slot's divisor. For example,
				// netherite_scrap_armour's 37.0 means 481 for boots and 407 for a helmet.
				row = (double) material.method_7696(armour.method_7685()) / DURABILITY[slot] + " " + material.method_7699() + " " + material.method_7700() + " "
						+ material.method_24355() + " " + repairedWith(material.method_7695());
			} else
				continue;
			List<String> abilities = new ArrayList<>();
			// Every line after the bar is an ability. Its first two characters are a colour code,
			// and the rest, such as "Impeding II", goes into the row.
			for (String line : tooltip.subList(1, tooltip.size())) {
				abilities.add(line.substring(2));
				String colour = colours.putIfAbsent(line.substring(2).replaceAll(" [IV]+$", ""), line.substring(0, 2));
				assertTrue(colour == null || colour.equals(line.substring(0, 2)), line + " in " + colour);
			}
			row = set + " " + row + (abilities.isEmpty() ? "" : ": " + String.join(", ", abilities));
			// The first item of a set defines its row. Every later tool kind or armour piece of
			// that set must build the identical row, abilities and their order included.
			// Re-putting an existing key keeps its LinkedHashMap position, so the block below
			// lists sets in the order their first item appeared.
			assertEquals(rows.getOrDefault(set, row), row, id);
			rows.put(set, row);
		}
		// Armour ids end in _armour plus the slot, so armour of a material gets its own _armour
		// row apart from its tools. The appended newline matches the text block's final line
		// break.
		assertEquals("""
				netherite_scrap 4062 5.0 4 15 netherite_scrap
				netherite_scrap_armour 37.0 15 3.0 0.1 netherite_scrap
				string 59 2.0 0 15 string: Refund
				sand 131 4.0 1 5 sand: Amorphous
				red_sand 131 4.0 1 5 red_sand: Amorphous
				amethyst 108 12.0 2 21 amethyst_shard
				amethyst_armour 7.0 19 0.0 0.0 amethyst_shard
				quartz 288 14.0 3 17 quartz
				quartz_armour 33.0 17 2.0 0.0 quartz
				lapis_lazuli 250 6.0 2 14 lapis_lazuli: Spellbound
				lapis_lazuli_armour 15.0 9 0.0 0.0 lapis_lazuli: Spellbound
				bottle_o_enchanting 250 6.0 2 14 experience_bottle: Spellbound, Experienced
				clay 131 4.0 1 5 clay_ball: Amorphous
				clay_armour 15.0 12 0.0 0.0 clay_ball: Amorphous
				brick 524 2.0 1 5 brick
				brick_armour 25.0 8 0.0 0.1 brick
				glass 131 4.0 1 5 glass: Glass Cannon
				emerald 563 7.0 0 20 emerald
				emerald_armour 28.0 21 0.0 0.0 emerald
				obsidian 8128 4.0 2 8 obsidian
				obsidian_armour 148.0 9 0.0 0.0 obsidian
				crying_obsidian 1561 8.0 3 10 crying_obsidian: Spellbound IV
				crying_obsidian_armour 33.0 10 2.0 0.0 crying_obsidian: Spellbound IV
				netherrack 131 4.0 1 5 netherrack: Ignitable
				mossy_stone 131 4.0 1 5 mossy_cobblestone: Lively II
				paper 59 2.0 0 15 paper: Refund, Spellbound II
				tnt 250 6.0 2 14 tnt: Ignitable, Volatile IV, Meltdown
				tnt_armour 15.0 9 0.0 0.0 tnt: Volatile, Meltdown
				end_stone 131 4.0 1 5 end_stone: Necrotic I
				cactus 59 2.0 0 15 cactus: Barbed, Lively I
				cactus_armour 5.0 15 0.0 0.0 cactus: Barbed
				slime 59 2.0 0 15 slime_ball: Amorphous, Impeding II
				slime_armour 5.0 15 0.0 0.0 slime_ball: Amorphous, Impeding II
				sugar 59 2.0 0 15 sugar: Delicious I
				cookie 59 2.0 0 15 cookie: Delicious II
				cookie_armour 5.0 15 0.0 0.0 cookie: Delicious II
				ice 131 4.0 1 6 ice: Impeding II
				ice_armour 10.0 6 0.0 0.0 ice: Impeding II
				gunpowder 131 4.0 1 5 gunpowder: Volatile, Meltdown II
				candle 59 2.0 0 15 candle: Ignitable
				candle_armour 5.0 15 0.0 0.0 candle: Ignitable
				fire 250 6.0 2 14 fire_charge: Ignited
				fire_armour 15.0 9 0.0 0.0 fire_charge: Ignited
				honeycomb 59 2.0 0 15 honeycomb: Delicious III
				honeycomb_armour 5.0 15 0.0 0.0 honeycomb: Delicious III
				coal 131 4.0 1 12 charcoal coal: Ignitable
				coal_armour 12.0 12 0.0 0.0 charcoal coal: Ignitable
				charcoal 131 4.0 1 12 charcoal coal: Ignitable
				charcoal_armour 12.0 12 0.0 0.0 charcoal coal: Ignitable
				copper 200 5.0 2 16 copper_ingot
				copper_armour 12.0 11 0.0 0.0 copper_ingot
				pumpkin 131 4.0 1 5 pumpkin: Lively III
				pumpkin_armour 15.0 12 0.0 0.0 pumpkin: Lively III
				jack_o_lantern_armour 5.0 5 0.0 0.0 jack_o_lantern: Lively III, Dark Vision
				stick 59 2.0 0 15 stick: Refund
				snow 59 2.0 0 15 snowball: Amorphous, Impeding I
				rotten_flesh 59 2.0 0 15 rotten_flesh: Toxic
				rotten_flesh_armour 5.0 15 0.0 0.0 rotten_flesh: Toxic
				bedrock 0 4.0 1 5 bedrock: Indestructible
				soul_sand 131 4.0 1 5 soul_sand: Impeding I, Withering
				soul 131 4.0 1 5 soul_soil: Glass Cannon, Withering
				cake 59 2.0 0 15 cake: Delicious IV
				cake_armour 5.0 15 0.0 0.0 cake: Delicious IV
				firework 131 4.0 1 5 firework_rocket
				torch 59 2.0 0 15 torch: Refund, Ignited
				prismarine 250 6.0 2 14 prismarine_shard: Dark Vision, Aquatic
				prismarine_armour 15.0 9 0.0 0.0 prismarine_shard: Aquatic
				heart_of_the_sea 1561 9.0 3 20 heart_of_the_sea: Aquatic, Lively V
				heart_of_the_sea_armour 33.0 20 2.0 0.0 heart_of_the_sea: Aquatic, Lively V
				melon 59 2.0 0 15 melon_slice: Lively II, Delicious II
				melon_armour 5.0 15 0.0 0.0 melon_slice: Lively II, Delicious II
				withering 2031 9.0 4 15 wither_rose: Withering II, Necrotic V
				glowstone 131 4.0 1 5 glowstone_dust: Illuminary, Dark Vision
				echo 1561 8.0 3 10 echo_shard: Experienced, Necrotic IV
				echo_armour 33.0 10 2.0 0.0 echo_shard: Experienced, Necrotic IV
				chorus 250 6.0 2 11 popped_chorus_fruit: Grounded
				chorus_armour 22.0 11 0.0 0.0 popped_chorus_fruit: Grounded
				""", String.join("\n", rows.values()) + "\n");

		for (String tool : List.of("pickaxe", "axe", "hoe", "shovel", "sword"))
			for (String verb : List.of("hit", "mine")) {
				// Each scene gives a joined player a fresh bedrock tool. Hitting the mob or mining
				// the cobblestone a hundred times must leave one item with damage 0, matching the
				// tier durability of 0 in the bedrock row.
				Scene scene = new Scene(verb + " bedrock_" + tool);
				for (int i = 0; i < 100; i++)
					scene.act();
				assertEquals("1 too_many_tools:bedrock_" + tool + " 0", scene.stack + " " + scene.stack.method_7919());
			}
	}

	@Test
	void theInfoItemsShowTheirTexts() {
		// Keys are the id paths after "too_many_tools:info_", and values are fragments each
		// tooltip must contain. Map.of takes at most ten pairs, so the 21 keys come as two maps of
		// ten plus one put.
		Map<String, String> texts = new HashMap<>(Map.of("refund", "refunding the crafing cost", "amorphous", "transforming into a random", "experienced",
				"chance to drop experience", "spellbound", "Starts with a few random enchantments", "glass_cannon", "set to half a heart", "aquatic",
				"Gives water breathing while held", "lively", "Passively regenerates durability", "volatile", "Explodes in a small blast", "ignitable",
				"While you are on fire", "ignited", "Sets you on fire while equipped"));
		texts.putAll(Map.of("grounded", "Removes and prevents slowness", "impeding", "Applies slowness to enemies hit", "barbed", "Pricks enemies that attack you",
				"illuminary", "Applies glowing to enemies hit", "dark_vision", "Gives night vision while held", "delicious", "hunger when attacking", "necrotic",
				"Cannot kill you", "meltdown", "exploding violently", "toxic", "Attacking will poison enemies", "withering", "Attacking will wither enemies"));
		texts.put("indestructible", "Never loses durability");
		List<class_1792> infos = Game.items("info_");
		assertEquals(21, infos.size());
		for (class_1792 info : infos) {
			// Lines are joined with single spaces, so a fragment may run across two tooltip lines.
			String text = String.join(" ", Game.tooltip(info));
			// substring(20) removes "too_many_tools:info_". Once the startsWith check passes, an
			// id with no key gives null from texts, and contains then throws instead of failing
			// the assertion.
			assertTrue(text.startsWith("§f§lTool/Weapon") && text.contains(texts.get(String.valueOf(info).substring(20))), info + ": " + text);
		}
	}
}
