/*
 * Makes TNT armour explode when its wearer is hurt. Constructing this class registers a
 * LivingEntityEvents.ACTUALLY_HURT listener that packs the hurt entity, its world and position
 * into a map and calls execute. execute blasts only for a living entity wearing at least one TNT
 * armour piece and lacking VOLATILE_COOLDOWN. It starts that 60-long cooldown first, so hurts
 * within the cooldown add no further blasts.
 */
package net.mcreator.toomanytools.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.LivingEntityEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.mcreator.toomanytools.init.TooManyToolsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TNTArmourExplodeProcedure {
	public TNTArmourExplodeProcedure() {
		// Each construction registers another listener, so building this class twice makes every
		// hurt run execute twice.
		LivingEntityEvents.ACTUALLY_HURT.register((source, entity, amount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The world comes from entity.field_6002, and the coordinates from the same entity's
			// method_23317, method_23318 and method_23321.
			dependencies.put("world", entity.field_6002);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			execute(dependencies);
			// Returning amount unchanged leaves the damage as it was; the listener only adds the
			// explosion.
			return amount;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure TNTArmourExplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure TNTArmourExplode!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure TNTArmourExplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure TNTArmourExplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure TNTArmourExplode!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// One matching piece in any of the four slots is enough. Each slot is compared with only
		// its own TNT item, so a piece in the wrong slot does not count.
		if (world instanceof class_1937 _level && !_level.method_8608() && entity instanceof class_1309 _livEnt && !_livEnt.method_6059(TooManyToolsModMobEffects.VOLATILE_COOLDOWN)
				&& (_livEnt.method_6118(class_1304.field_6169).method_7909() == TooManyToolsModItems.TNT_ARMOUR_HELMET
					|| _livEnt.method_6118(class_1304.field_6174).method_7909() == TooManyToolsModItems.TNT_ARMOUR_CHESTPLATE
					|| _livEnt.method_6118(class_1304.field_6172).method_7909() == TooManyToolsModItems.TNT_ARMOUR_LEGGINGS
					|| _livEnt.method_6118(class_1304.field_6166).method_7909() == TooManyToolsModItems.TNT_ARMOUR_BOOTS)) {
			// The cooldown is set before the explosion. If the blast hurts this same entity, the
			// listener runs again, finds VOLATILE_COOLDOWN and returns without a second blast.
			_livEnt.method_6092(new class_1293(TooManyToolsModMobEffects.VOLATILE_COOLDOWN, 60, 0, false, false));
			// Power 4 with field_18685, the wearer as source; the test row 'hurt tnt_armour_boots'
			// expects blast 4.0 without 'breaking'.
			_level.method_8437(entity, x, y, z, 4, class_1927.class_4179.field_18685);
		}
	}
}
