/*
 * Exercises the registrations and the Cosmic Table menu after Launcher.start(). The tests count
 * the registered blocks and items and check the admin block properties. They then fill the grid
 * from the player's inventory and post END player ticks to check each bar recipe, the use of one
 * piece per slot when the bar is taken, and what m_6915_ hands back.
 */
package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.toomanytools.world.inventory.CosmicTableUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooManyToolsModTest {
	/**
	 * Twelve material prefixes, one per grid slot; entries without a namespace resolve to
	 * too_many_tools through id(), so "brass" plus "_boots" becomes too_many_tools:brass_boots.
	 */
	static final String[] MATERIALS = { "minecraft:leather", "minecraft:chainmail", "copper_armor", "minecraft:iron", "minecraft:golden", "brass", "minecraft:diamond",
			"chlorophyte", "minecraft:netherite", "demonite", "enderite", "celestial_armor" };
	final Player player = new Player();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static ResourceLocation id(String id) {
		// A bare id gets the mod namespace before the split: "cosmic_table" becomes too_many_tools
		// and cosmic_table, while "minecraft:iron_boots" splits as it is.
		String[] parts = (id.contains(":") ? id : TooManyToolsMod.MODID + ":" + id).split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	// Right-clicks a Cosmic Table and moves one of each material's piece (count pieces) from the inventory's rows through the menu into the grid, in a shuffled order.
	Map<Integer, Slot> fill(String piece, int count) {
		Block table = ForgeRegistries.BLOCKS.getValue(id("cosmic_table"));
		table.m_6227_(table.m_49966_(), new Level(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		CosmicTableUIMenu menu = (CosmicTableUIMenu) player.f_36096_;
		for (int i = 0; i < 12; i++) {
			// Inventory index 9 + i lies in the range the menu exposes as slot 13 + i, so the
			// stack placed here is the one taken on the next line.
			player.m_150109_().m_6836_(9 + i, new ItemStack(item(MATERIALS[i] + "_" + piece), count));
			// The target i * 5 % 12 visits every grid slot once because 5 and 12 share no factor:
			// i from 0 to 3 goes to slots 0, 5, 10 and 3.
			menu.get().get(i * 5 % 12).m_5852_(menu.f_38839_.get(13 + i).m_150647_(count, count, player));
		}
		return menu.get();
	}

	void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void startRegistersBlocksTheirItemsTheArmourAndTheTable() {
		var blocks = ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getKey().namespace().equals(TooManyToolsMod.MODID)).toList();
		// The 25 blocks are 23 admin blocks, the cut brass slab and the Cosmic Table, which is why
		// only 24 match the admin-or-slab pattern; the 53 items are 28 plain items plus 25 block
		// items.
		assertEquals(25, blocks.size());
		assertEquals(24, blocks.stream().filter(e -> e.getKey().path().matches("admin.*|cut_brass_slab")).count());
		blocks.forEach(e -> assertSame(e.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(e.getKey())).m_40614_()));
		assertEquals(53, ForgeRegistries.ITEMS.keySet().stream().filter(k -> k.namespace().equals(TooManyToolsMod.MODID)).count());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("cosmic_table_ui")));
	}

	@Test
	void adminBlocksAreUnbreakableAndDarkTheSlabIsNeither() {
		var admin = ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getKey().path().startsWith("admin")).map(Map.Entry::getValue).toList();
		assertEquals(23, admin.size());
		for (Block block : admin) {
			assertEquals(-1f, block.properties.destroyTime);
			assertEquals(3600000f, block.properties.explosionResistance);
			assertEquals(15, block.m_7753_(block.m_49966_(), new Level(), new BlockPos(0, 0, 0)));
			// Among the admin blocks, sound type f_56742_ and the BASEDRUM instrument go together:
			// each is present exactly when the other is.
			assertEquals(block.properties.soundType == SoundType.f_56742_, block.properties.instrument == NoteBlockInstrument.BASEDRUM);
		}
		// The three sound-type groups, 14, 8 and 1, add up to the 23 admin blocks, so no admin
		// block uses a fourth type.
		assertEquals(Map.of(SoundType.f_56742_, 14L, SoundType.f_56743_, 8L, SoundType.f_56739_, 1L), admin.stream().collect(Collectors.groupingBy(b -> b.properties.soundType, Collectors.counting())));
		Block slab = ForgeRegistries.BLOCKS.getValue(id("cut_brass_slab"));
		assertTrue(slab instanceof SlabBlock && slab.properties.requiresCorrectToolForDrops && slab.properties.soundType == SoundType.f_56743_);
		assertEquals(1f, slab.properties.destroyTime);
		assertEquals(10f, slab.properties.explosionResistance);
		assertEquals(0, slab.m_7753_(slab.m_49966_(), new Level(), new BlockPos(0, 0, 0)));
	}

	@Test
	void eachRecipeGivesItsBarInAnyOrderAndNothingWithAPieceMissing() {
		Map<String, String> recipes = Map.of("helmet", "brass_ingot", "chestplate", "demonite_bar", "leggings", "enderite_ingot", "boots", "celestial_bar");
		recipes.forEach((piece, result) -> {
			Map<Integer, Slot> slots = fill(piece, 1);
			tick();
			assertSame(item(result), slots.get(12).m_7993_().m_41720_(), piece);
			assertEquals(1, slots.get(12).m_7993_().m_41613_());
			// Emptying grid slot 7 and ticking again must clear the output, so a recipe with one
			// piece missing yields nothing.
			slots.get(7).m_5852_(ItemStack.f_41583_);
			tick();
			assertTrue(slots.get(12).m_7993_().m_41619_(), piece);
		});
	}

	@Test
	void takingTheResultUsesOneOfEachPieceAndClosingHandsTheGridBackWithoutTheBar() {
		Map<Integer, Slot> slots = fill("boots", 3);
		// With three of each piece, the first two takes leave 2 and then 1 in every grid slot; a
		// third tick still shows a bar because one piece per slot remains.
		for (int left = 2; left >= 1; left--) {
			tick();
			assertSame(item("celestial_bar"), slots.get(12).m_150647_(1, 1, player).m_41720_());
			for (int i = 0; i < 12; i++)
				assertEquals(left, slots.get(i).m_7993_().m_41613_());
		}
		tick();
		assertFalse(slots.get(12).m_7993_().m_41619_());
		player.m_6915_();
		Map<Item, Integer> held = IntStream.range(0, 41).mapToObj(player.m_150109_()::m_8020_).filter(s -> !s.m_41619_())
				.collect(Collectors.toMap(ItemStack::m_41720_, ItemStack::m_41613_, Integer::sum));
		// The inventory must hold exactly one boot of each material and nothing else, so the bar
		// left in slot 12 is not returned.
		assertEquals(Arrays.stream(MATERIALS).collect(Collectors.toMap(m -> item(m + "_boots"), m -> 1)), held);
	}
}
