/*
 * Runs only when the entity dependency is present, and only if it is a class_1657 whose
 * field_6002.method_8608() returns false; then it calls method_7344().method_7585 with 1 and 0.1f.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class DeliciousIProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value under entity returns silently. The warning fires only when the key is
			// missing.
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure DeliciousI!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
			_player.method_7344().method_7585(1, 0.1f);
	}
}
