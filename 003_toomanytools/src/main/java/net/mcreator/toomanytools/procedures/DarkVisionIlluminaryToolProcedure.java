/*
 * Uses method_6092 to give a class_1309 entity two class_1293 effects, each with both flags false:
 * field_5925 with 210 and 0, then field_5912 with 10 and 0. Both are applied only when the
 * entity's field_6002 fails method_8608.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkVisionIlluminaryToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure DarkVisionIlluminaryTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		// The outer test passes whenever entity is not a class_1309 or its world fails
		// method_8608. The inner test then narrows this to the class_1309 case, so field_5925 ends
		// up under the same condition as field_5912 below.
		if (!(entity instanceof class_1309 _livingEntity && _livingEntity.field_6002.method_8608())) {
			// Give mob effect to entity
			if ((entity instanceof class_1309 _livingEntity && !_livingEntity.field_6002.method_8608())) {
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5925, 210, 0, false, false));
			}
		}
		// Run the following code server-side only
		if ((entity instanceof class_1309 _livingEntity && !_livingEntity.field_6002.method_8608())) {
			// Give mob effect to entity
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5912, 10, 0, false, false));
		}
	}
}
