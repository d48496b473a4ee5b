package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.toomanytools.init.TooManyToolsModEnchantments;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1671;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3417;
import net.minecraft.server.MinecraftServer;

/** Part 003 started once through the launcher, as Fabric starts it, and small scenes on a server world. */
final class Game {
	static {
		try {
			Launcher.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_1792 item(String id) { return class_2378.field_11142.method_10223(new class_2960("too_many_tools", id)); }

	/** The mod's items whose id path starts with the prefix, in registration order. */
	static List<class_1792> items(String prefix) {
		List<class_1792> items = new ArrayList<>();
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (id.method_12836().equals("too_many_tools") && id.method_12832().startsWith(prefix))
				items.add(class_2378.field_11142.method_10223(id));
		return items;
	}

	static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		item.method_7851(new class_1799(item), null, lines, null);
		return lines.stream().map(String::valueOf).toList();
	}

	static void join(class_3222 player) {
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
		}, new MinecraftServer());
	}

	/** What the mod logs while the action runs (log4j2-test.properties writes to the current System.out). */
	static String log(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	/**
	 * A joined player at 0,0,0 (food 10), a mob at 1,0,0, cobblestone (or "on" stone or sand) at 2,0,0 and a tool or
	 * armour piece, from a row such as "hold end_stone_pickaxe left 12 health 3 burning". The verb says what {@link #act}
	 * does: hit the mob, mine the block, break it (Porting Lib's event), hold (selected) or carry (slot 9) or wear the item
	 * for a tick, craft it, be hurt for 5 by the mob while holding or wearing it, or be the mob's new target.
	 */
	static final class Scene {
		final class_1937 world = new class_1937(false);
		final class_3222 player = new class_3222(world);
		final class_1308 mob = new class_1308(world);
		final String verb;
		final class_1792 item;
		final class_1799 stack;
		final class_2338 pos = new class_2338(2, 0, 0);
		class_2248 block = class_2246.field_10445;
		boolean left;

		Scene(String row) {
			String[] words = row.trim().split(" +");
			verb = words[0];
			item = item(words[1]);
			stack = new class_1799(item);
			world.method_8649(player);
			world.method_8649(mob);
			mob.method_5814(1, 0, 0);
			player.method_7344().method_7580(10);
			join(player);
			for (int i = 2; i < words.length; i++)
				switch (words[i]) {
					case "burning" -> player.method_20803(2);
					case "ailing" -> List.of(class_1294.field_5909, class_1294.field_5913, class_1294.field_5902, class_1294.field_5906)
							.forEach(e -> player.method_6092(new class_1293(e, 100, 0)));
					case "left" -> {
						left = true;
						stack.method_7974(stack.method_7936() - Integer.parseInt(words[++i]));
					}
					case "health" -> player.method_6033(Float.parseFloat(words[++i]));
					case "on" -> block = words[++i].equals("sand") ? class_2246.field_10102 : class_2246.field_10340;
					default -> throw new IllegalArgumentException(words[i]);
				}
			if (verb.equals("carry"))
				player.method_31548().field_7547.set(9, stack);
			else
				player.method_5673(item instanceof class_1738 armour ? armour.method_7685() : class_1304.field_6173, stack);
			world.method_8652(pos, block.method_9564(), 3);
		}

		void act() {
			switch (verb) {
				case "hit" -> item.method_7873(stack, mob, player);
				case "mine" -> item.method_7879(stack, world, world.method_8320(pos), pos, player);
				case "hold", "carry", "wear" -> player.method_5773();
				case "craft" -> item.method_7843(stack, world, player);
				case "target" -> mob.method_5980(player);
				case "break" -> new BlockEvents.BreakEvent(world, pos, world.method_8320(pos), player).sendEvent();
				case "hurt" -> {
					player.field_6008 = 0;
					player.method_5643(class_1282.method_5511(mob), 5);
				}
				default -> throw new IllegalArgumentException(verb);
			}
		}

		/** Acts once (for a row starting with "~": again, at full health, until the summary matches) and gives the summary and the log. */
		static String run(String row) {
			String[] sides = row.split("=", 2);
			Scene scene = new Scene(sides[0].replace("~", ""));
			String log = log(() -> {
				scene.act();
				for (int i = 0; sides[0].contains("~") && i < 5000 && !scene.summary().matches(sides[1].trim()); i++) {
					scene.player.method_6033(20);
					scene.act();
				}
			});
			return scene.summary() + log;
		}

		/** Runs each "row = expected summary" line; the summary must match its regex and nothing may be logged. */
		static void check(String rows) {
			assertAll(rows.lines().filter(row -> !row.isBlank()).map(row -> () -> {
				String summary = run(row);
				assertTrue(summary.matches(row.split("=", 2)[1].trim()), row.trim() + "  but got  " + summary);
			}));
		}

		/** Effects, fire ticks and health below 20, e.g. "slowness 1 fire 100 health 15.0". */
		static String state(class_1309 e) {
			List<String> out = new ArrayList<>();
			for (class_1291 type : class_2378.field_11159)
				if (e.method_6059(type))
					out.add(class_2378.field_11159.method_10221(type).method_12832() + " " + e.method_6112(type).method_5578());
			if (e.method_20802() > 0)
				out.add("fire " + e.method_20802());
			if (e.method_6032() < 20)
				out.add("health " + e.method_6032());
			return String.join(" ", out);
		}

		/** What changed: "mob ..; player .. food ..; stack gone/left n/spellbound; got ..; xp; rocket; drop ..; blast ..; sound ..". */
		String summary() {
			List<String> out = new ArrayList<>();
			String mobState = state(mob), playerState = state(player);
			int food = player.method_7344().method_7586();
			if (!mobState.isEmpty())
				out.add("mob " + mobState);
			if (!playerState.isEmpty() || food != 10)
				out.add(("player " + playerState + (food != 10 ? " food " + food : "")).replace("  ", " "));
			if (stack.method_7947() == 0)
				out.add("stack gone");
			else if (left || class_1890.method_8225(TooManyToolsModEnchantments.SPELLBOUND_CURSED, stack) > 0)
				out.add("stack" + (left ? " left " + (stack.method_7936() - stack.method_7919()) : "")
						+ (class_1890.method_8225(TooManyToolsModEnchantments.SPELLBOUND_CURSED, stack) == 1 && class_1890.method_8222(stack).size() > 1 ? " spellbound" : ""));
			List<String> got = new ArrayList<>();
			for (List<class_1799> slots : List.of(player.method_31548().field_7547, player.method_31548().field_7548, player.method_31548().field_7544))
				slots.stream().filter(s -> s != stack && !s.method_7960()).forEach(s -> got.add(s.toString()));
			if (!got.isEmpty())
				out.add("got " + String.join(", ", got));
			for (class_1297 e : world.entities)
				if (e instanceof class_1303 || e instanceof class_1671)
					out.add(e instanceof class_1303 ? "xp" : "rocket");
				else if (e instanceof class_1542 drop)
					out.add("drop " + drop.method_6983() + " at " + drop.method_23317() + " " + drop.method_23318() + " " + drop.method_23321());
			if (world.method_8320(pos).method_26204() != block)
				out.add("block gone");
			for (class_1927 blast : world.explosions)
				out.add("blast " + blast.power + (blast.type == class_1927.class_4179.field_18685 ? "" : " breaking"));
			for (class_1937.Sound sound : world.sounds)
				if (sound.sound() != class_3417.field_15152)
					out.add("sound " + sound.sound());
			return String.join("; ", out);
		}
	}
}
