/*
 * Deals 1 damage of class_1282.field_5848 to the given entity, on the non-client side only.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;

public class CactusToolDamageProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CactusToolDamage!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!entity.field_6002.method_8608()) {
			// field_6008 is zeroed first, so the following method_5643 call runs with it at 0.
			entity.field_6008 = 0;
			entity.method_5643(class_1282.field_5848, 1);
		}
	}
}
