/*
 * Gives a living entity class_1294.field_5909 and then class_1294.field_5920, each with arguments
 * 100, 0, false, true, on each call where its world's method_8608() is false.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SoulSandExtrasProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure SoulSandExtras!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Neither effect is checked first, so each call passes two fresh instances to method_6092.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5909, 100, 0, false, true));
			_entity.method_6092(new class_1293(class_1294.field_5920, 100, 0, false, true));
		}
	}
}
