/*
 * Applies a field_5925 class_1293 with 210 and 0 and both flags false to the "entity" dependency.
 * This happens only when the entity is a class_1309 whose field_6002 fails method_8608.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkVisionToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key logs a warning. A key present with a null value returns without a
		// message, and a non-class_1309 entity is simply skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure DarkVisionTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		if ((entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())) {
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5925, 210, 0, (false), false));
		}
	}
}
