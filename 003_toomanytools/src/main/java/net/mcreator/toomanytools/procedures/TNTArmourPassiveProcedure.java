/*
 * Detonates a TNT armour stack that has nearly run out. Once 10 or fewer are left between
 * method_7936() and method_7919(), one item is removed and a power-3 field_18687 explosion with no
 * source entity goes off at the given coordinates.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TNTArmourPassiveProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure TNTArmourPassive!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure TNTArmourPassive!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure TNTArmourPassive!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure TNTArmourPassive!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure TNTArmourPassive!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double and are widened to double: Integer 12
		// becomes 12.0. A Float or Long would fail the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// With method_7936() at 100, damage 90 leaves 10 and fires, while damage 89 leaves 11 and
		// does nothing. The threshold is 10 here but 1 for the tools.
		if (world instanceof class_1937 _level && !_level.method_8608() && itemstack.method_7986() && itemstack.method_7936() - itemstack.method_7919() <= 10) {
			itemstack.method_7934(1);
			// The tests' tnt_armour_boots row at 'left 10' expects blast 3.0 with 'breaking' and
			// 'block gone', as the field_18687 blasts show.
			_level.method_8437(null, x, y, z, 3, class_1927.class_4179.field_18687);
		}
	}
}
