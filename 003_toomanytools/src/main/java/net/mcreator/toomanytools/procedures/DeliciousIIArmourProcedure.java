/*
 * On a draw of exactly 1 between bounds 1 and 200, calls method_7585(1, 0.5f) on the player's
 * method_7344().
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DeliciousIIArmourProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure DeliciousIIArmour!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		double FoodChance = 0;
		// The draw is made on every call, before the player and side checks, and it overwrites the
		// initial 0.
		FoodChance = class_3532.method_15395(class_5819.method_43047(), 1, 200);
		if (1 == FoodChance && entity instanceof class_1657 _player && !_player.field_6002.method_8608())
			_player.method_7344().method_7585(1, 0.5f);
	}
}
