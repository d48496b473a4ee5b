/*
 * Calls method_5639(5) on the entity dependency when sourceentity's method_20802() is greater than
 * 0. It skips the call when method_8608() on entity's field_6002 returns true.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1297;

public class IgnitableAttackProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure IgnitableAttack!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure IgnitableAttack!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The side check reads entity's field_6002, not sourceentity's. Both keys must be non-null
		// before either is cast.
		if (!entity.field_6002.method_8608() && sourceentity.method_20802() > 0)
			entity.method_5639(5);
	}
}
