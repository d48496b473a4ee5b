/*
 * Takes an item stack, an entity, a world and x, y, z from a dependency map and, once the stack's
 * gap between method_7936() and method_7919() has fallen below a tenth of method_7936(), takes 2
 * from the entity's method_6032() value and cuts method_7919() by 8, then plays NECROTIC_REPAIR at
 * x, y, z. Each guard returns early, so the effect runs only when all six keys are present and
 * non-null.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class NecroticIProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs the warning.
		// The first failing check stops the later ones.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure NecroticI!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure NecroticI!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure NecroticI!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure NecroticI!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure NecroticI!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure NecroticI!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates must be Integer or Double: an Integer is widened to double, and any other
		// value goes through the unboxing cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Worked case: method_7936() of 250 needs a gap under 25, so method_7919() of 230 (gap 20)
		// passes and 225 (gap 25) does not. Requiring method_6032() above 2 keeps the value passed
		// to method_6033 above 0.
		if (world instanceof class_1937 _level && !_level.method_8608() && entity instanceof class_1309 _livEnt && _livEnt.method_6032() > 2
				&& itemstack.method_7936() - itemstack.method_7919() < itemstack.method_7936() * 0.1) {
			_livEnt.method_6033(_livEnt.method_6032() - 2);
			// Math.max keeps the argument to method_7974 at 0 or more: 230 becomes 222, while 5
			// minus 8 would give -3 and is clamped to 0.
			itemstack.method_7974(Math.max(0, itemstack.method_7919() - 8));
			_level.method_8396(null, new class_2338(x, y, z), TooManyToolsModSounds.NECROTIC_REPAIR, class_3419.field_15248, 1, 1);
		}
	}
}
