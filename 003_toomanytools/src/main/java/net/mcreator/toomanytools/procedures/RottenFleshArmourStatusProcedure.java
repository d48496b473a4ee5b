/*
 * Gives a living entity class_1294.field_5899 with arguments 100, 0, false, true, but only if
 * method_6059 shows the entity lacks it already.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RottenFleshArmourStatusProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure RottenFleshArmourStatus!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Because of the method_6059 test, an effect already present is never replaced or extended
		// by this call.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608() && !_entity.method_6059(class_1294.field_5899))
			_entity.method_6092(new class_1293(class_1294.field_5899, 100, 0, false, true));
	}
}
