/*
 * Calls method_5639(1) on the entity dependency only when its field_6002.method_8608() is false
 * and method_20802() returns exactly 1. Any other value, 0 included, leaves the entity as it is.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1297;

public class IgnitableArmourProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure IgnitableArmour!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!entity.field_6002.method_8608() && entity.method_20802() == 1)
			entity.method_5639(1);
	}
}
