/*
 * Runs only when sourceentity is present, and only if it is a class_1657 whose
 * field_6002.method_8608() returns false; then it calls method_7344().method_7585 with 3 and 0.3f.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class DeliciousIIIAttackProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// A sourceentity key that maps to null returns without a warning. Only a key that is
			// missing altogether gets logged.
			if (!dependencies.containsKey("sourceentity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DeliciousIIIAttack!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
			_player.method_7344().method_7585(3, 0.3f);
	}
}
