/*
 * Removes up to four class_1294 effects from the "entity" dependency when it is a class_1309:
 * field_5909, field_5906, field_5902 and field_5913. Each is removed through method_6016 only if
 * method_6059 reports it present, and no method_8608 check guards these removals.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GroundedProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Grounded!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		// Each check stands alone, so an entity holding any subset of the four loses exactly
		// those. An entity holding none is left unchanged, and a non-class_1309 entity skips all
		// four.
		if ((entity instanceof class_1309 _livingEntity && _livingEntity.method_6059(class_1294.field_5909))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5909);
		}
		if ((entity instanceof class_1309 _livingEntity && _livingEntity.method_6059(class_1294.field_5906))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5906);
		}
		if ((entity instanceof class_1309 _livingEntity && _livingEntity.method_6059(class_1294.field_5902))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5902);
		}
		if ((entity instanceof class_1309 _livingEntity && _livingEntity.method_6059(class_1294.field_5913))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5913);
		}
	}
}
