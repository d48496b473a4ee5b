/*
 * Reads the entity from a string-keyed map and, if that entity is a class_1309 whose
 * field_6002.method_8608() is false, gives it a new class_1293 of class_1294.field_5923.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AquaticProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Aquatic!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The pattern test skips entities that are not class_1309. The effect is built with the
		// arguments 10, 0, false and false.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 10, 0, false, false));
	}
}
