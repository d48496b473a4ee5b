/*
 * Spawns a class_1671 one block above the given position. It carries a new class_1799 of
 * class_1802.field_8639, whose NBT holds one explosion entry with a single colour drawn at random.
 * This happens only when world is a class_1937 on which method_8608() returns false; in every
 * other case the call returns with no effect.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1671;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class FireworkEffectAttackProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure FireworkEffectAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure FireworkEffectAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure FireworkEffectAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure FireworkEffectAttack!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may be a boxed Integer or Double. Any other boxed number throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			// A fresh stack and fresh NBT are built on every call, so no state is carried between
			// spawned rockets.
			class_1799 _rocket = new class_1799(class_1802.field_8639);
			class_2487 _explosion = new class_2487();
			_explosion.method_10567("Type", (byte) 1);
			// Colors is an int array with exactly one entry: the method_15395 result for bounds 0
			// and 0xFFFFFF.
			_explosion.method_10539("Colors", new int[] { class_3532.method_15395(class_5819.method_43047(), 0, 0xFFFFFF) });
			class_2499 _explosions = new class_2499();
			_explosions.add(_explosion);
			// The one-element Explosions list goes under the compound that method_7911 returns for
			// Fireworks on this stack.
			_rocket.method_7911("Fireworks").method_10566("Explosions", _explosions);
			// Only y is offset, by 1; x and z are used as passed. FireworkEffectProcedure instead
			// adds 0.5 to all three.
			_level.method_8649(new class_1671(_level, x, y + 1, z, _rocket));
		}
	}
}
