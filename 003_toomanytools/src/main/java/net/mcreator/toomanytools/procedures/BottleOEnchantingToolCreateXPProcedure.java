/*
 * Spawns a class_1303 at the given coordinates on some calls, reading the world and position from
 * the dependency map. Each dependency is checked in turn. A missing key logs a warning, a key
 * present with a null value returns without logging, and either case stops before any spawn.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BottleOEnchantingToolCreateXPProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure BottleOEnchantingToolCreateXP!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure BottleOEnchantingToolCreateXP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure BottleOEnchantingToolCreateXP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure BottleOEnchantingToolCreateXP!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast as a
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The conditions short-circuit left to right, so the random draw with bounds 1 and 10
		// happens only on a non-client class_1937. Draws above 8 skip the spawn. The second draw,
		// with bounds 1 and 3, supplies the last argument of class_1303.
		if (world instanceof class_1937 _level && !_level.method_8608() && class_3532.method_15395(class_5819.method_43047(), 1, 10) <= 8)
			_level.method_8649(new class_1303(_level, x, y, z, class_3532.method_15395(class_5819.method_43047(), 1, 3)));
	}
}
