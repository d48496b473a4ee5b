/*
 * Applies a field_5912 class_1293 with 200 and 0, flags false then true, to the "entity"
 * dependency through method_6092. This happens only for a class_1309 whose field_6002 fails
 * method_8608.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IlluminaryAttackProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure IlluminaryAttack!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		// DarkVisionIlluminaryToolProcedure applies the same field_5912 effect, but with 10 in
		// place of 200 and both flags false.
		if ((entity instanceof class_1309 _livingEntity && !_livingEntity.field_6002.method_8608())) {
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5912, 200, 0, (false), true));
		}
	}
}
