/*
 * Checks the toomanytools items after Launcher.start(). Each tool and armour piece is looked up by
 * id, and its values are joined with spaces into one row that is compared whole against an
 * expected row. The steak's food values and the disc's sound are checked against fixed values.
 */
package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Order matters: repairedWith lists matches in this order, so the scythe row reads
	 * mithril_ingot before lapis_ingot.
	 */
	static final List<String> MATERIALS = List.of("obsidian_diamond", "obsidian_ingot", "redstone_ingot", "mithril_ingot", "aqua_ingot", "lapis_ingot");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("toomanytools", id));
	}

	static String repairedWith(Item item) {
		// Builds a new stack of the item and of each material and keeps the materials for which
		// func_82789_a returns true; an item with no match gives an empty string.
		return MATERIALS.stream().filter(m -> item.func_82789_a(new ItemStack(item), new ItemStack(item(m)))).collect(Collectors.joining(" "));
	}

	@Test
	void toolsKeepTheirTierNumbersAndRepairWithTheMaterialTheirTierNames() {
		// id, uses, efficiency, tier damage, harvest level, enchantability, attack damage, repair materials
		List<String> expected = List.of("aqua_axe 6000 18.0 16.0 10 30 17.0 aqua_ingot", "aqua_hoe 6000 4.0 2.0 1 10 3.0 aqua_ingot",
				"aqua_pickaxe 6000 18.0 6.0 8 30 7.0 aqua_ingot", "aqua_shovel 6000 18.0 6.0 1 30 7.0 aqua_ingot",
				"aqua_sword 6000 1.0 18.0 0 30 21.0 aqua_ingot", "infinity_axe 5000 15.0 13.0 8 30 14.0 obsidian_ingot",
				"infinity_hoe 5100 4.0 2.0 1 9 2.0 obsidian_ingot", "infinity_pickaxe 5100 16.0 4.0 6 30 5.0 obsidian_ingot",
				"infinity_shovel_v_2 5000 16.0 5.0 1 30 6.0 obsidian_ingot", "lapispickaxe 6000 18.0 6.0 7 30 7.0 lapis_ingot",
				"mithril_axe 2000 10.0 7.0 5 20 8.0 mithril_ingot", "mithril_pickaxe 2100 12.0 2.0 4 20 3.0 mithril_ingot",
				"mithril_shovel 2000 12.0 3.0 1 20 4.0 mithril_ingot", "mithril_sword 2000 1.0 10.0 0 20 13.0 mithril_ingot",
				"obsidian_axe 4000 12.0 10.0 6 25 11.0 obsidian_diamond", "obsidian_hoe 4100 4.0 0.0 1 8 0.0 obsidian_diamond",
				"obsidian_pickaxe 4100 14.0 3.0 5 25 4.0 obsidian_diamond", "obsidian_shovel 4000 14.0 5.0 1 25 6.0 obsidian_diamond",
				"obsidian_sword 4000 1.0 12.0 0 25 15.0 obsidian_diamond", "obsidian_sword_v_2 5000 1.0 14.0 0 30 17.0 obsidian_ingot",
				"redstone_axe 3000 8.0 6.0 4 15 7.0 redstone_ingot", "redstone_pickaxe 3000 9.0 1.0 3 15 2.0 redstone_ingot",
				"redstone_shovel 3000 10.0 3.0 1 15 4.0 redstone_ingot", "redstone_sword 3000 1.0 8.0 0 15 11.0 redstone_ingot",
				"scythe 4000 1.0 16.0 0 30 19.0 mithril_ingot lapis_ingot");
		for (String row : expected) {
			String id = row.split(" ")[0];
			TieredItem tool = (TieredItem) item(id);
			IItemTier tier = tool.func_200891_e();
			// Swords read damage from func_200894_d, and every other tool is cast to ToolItem, so
			// a non-sword tool outside ToolItem would end this test with a ClassCastException.
			float damage = tool instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) tool).func_234675_d_();
			// Values print through String.valueOf, which is why the expected rows write floats as
			// 18.0 and ints as 6000.
			assertEquals(row, Stream.of(id, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), damage, repairedWith(tool)).map(String::valueOf).collect(Collectors.joining(" ")));
			// The tier's first value must also equal the item's func_77612_l.
			assertEquals(tier.func_200926_a(), tool.func_77612_l(), id);
			// pickaxe is tested before axe because "pickaxe" contains "axe"; lapispickaxe matches
			// pickaxe, and an id with none of the four, such as scythe, counts as sword.
			String kind = Stream.of("pickaxe", "axe", "hoe", "shovel").filter(id::contains).findFirst().orElse("sword");
			// The item class's direct superclass name without "Item", lower-cased, must equal
			// kind; for example PickaxeItem gives pickaxe.
			assertEquals(kind, tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase(), id);
		}
	}

	@Test
	void redstoneAndAquaArmourKeepTheirSlotNumbersRepairAndTextures() {
		// id, slot, durability, protection, toughness, knockback resistance, repair materials, texture
		List<String> expected = List.of("redstone_armor_helmet HEAD 165 3 3.0 0.1 redstone_ingot red__layer_1.png",
				"redstone_armor_chestplate CHEST 240 7 3.0 0.1 redstone_ingot red__layer_1.png",
				"redstone_armor_leggings LEGS 225 7 3.0 0.1 redstone_ingot red__layer_2.png",
				"redstone_armor_boots FEET 195 3 3.0 0.1 redstone_ingot red__layer_1.png",
				"aqua_armor_helmet HEAD 330 6 4.0 0.2 mithril_ingot aqua_ingot aquas__layer_1.png",
				"aqua_armor_chestplate CHEST 480 11 4.0 0.2 mithril_ingot aqua_ingot aquas__layer_1.png",
				"aqua_armor_leggings LEGS 450 9 4.0 0.2 mithril_ingot aqua_ingot aquas__layer_2.png",
				"aqua_armor_boots FEET 390 7 4.0 0.2 mithril_ingot aqua_ingot aquas__layer_1.png");
		for (String row : expected) {
			String id = row.split(" ")[0];
			ArmorItem armor = (ArmorItem) item(id);
			// getArmorTexture gets null for the entity and for the last argument; only the slot
			// from func_185083_B_ is passed.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
			assertTrue(texture.startsWith("toomanytools:textures/models/armor/"), texture);
			// substring(35) drops the 35-character prefix toomanytools:textures/models/armor/ (13
			// + 9 + 7 + 6), leaving only the file name.
			assertEquals(row, Stream.of(id, armor.func_185083_B_(), armor.func_77612_l(), armor.func_200881_e(), armor.func_200880_d().func_200901_e(),
					armor.func_200880_d().func_230304_f_(), repairedWith(armor), texture.substring(35)).map(String::valueOf).collect(Collectors.joining(" ")));
		}
	}

	@Test
	void obsidianSteakIsEatenMeat() {
		Item steak = item("obsidian_steak");
		Food food = steak.func_219967_s();
		// Boxed values are compared as a list, so each must also match in type: an Integer, a
		// Float and a Boolean.
		assertEquals(List.of(10, 0.3f, true), List.of(food.func_221466_a(), food.func_221469_b(), food.func_221467_c()));
		assertSame(UseAction.EAT, steak.func_77661_b(new ItemStack(steak)));
	}

	@Test
	void obsidianWardIsAMusicDiscPlayingJgkg() {
		MusicDiscItem disc = (MusicDiscItem) item("obsidian_ward");
		assertNotNull(disc.func_185075_h());
		// The disc must hold the same SoundEvent instance registered for toomanytools:jgkg, which
		// ToomanytoolsMod.registerSounds takes from the static sound map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toomanytools:jgkg")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
	}
}
