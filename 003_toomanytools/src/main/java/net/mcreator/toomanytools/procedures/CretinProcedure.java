/*
 * Registers a listener on MobEntitySetTargetCallback.EVENT when an instance is constructed, packs
 * the targeting mob and its target into a string-keyed map, and hands that map to execute. execute
 * checks whether the target (sourceentity) has OBSIDIAN_ARMOUR_HELMET in its class_1304.field_6169
 * slot. If it does, and the targeting mob is a class_1309 whose field_6002 fails method_8608, the
 * targeting mob receives a field_5909 class_1293 with 60 and 1.
 */
package net.mcreator.toomanytools.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.MobEntitySetTargetCallback;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class CretinProcedure {

	public CretinProcedure() {
		// The targeting mob goes in as "entity" and the mob it targets as "sourceentity". So
		// execute reads the helmet from the target and applies the effect to the mob doing the
		// targeting.
		MobEntitySetTargetCallback.EVENT.register((targeting, target) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", targeting);
			dependencies.put("sourceentity", target);
			dependencies.put("x", targeting.method_23317());
			dependencies.put("y", targeting.method_23318());
			dependencies.put("z", targeting.method_23321());
			dependencies.put("world", targeting.field_6002);
			execute(dependencies);
		});

	}

	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key logs a warning. If the callback passes a null target, the key is
		// still present, so execute returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Cretin!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Cretin!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");

		// For a target that is not a class_1309, class_1799.field_8037 is read in place of a slot.
		// The cast on the next line depends on the second condition having already matched entity
		// as a class_1309.
		if (TooManyToolsModItems.OBSIDIAN_ARMOUR_HELMET == (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()
				&& ((entity instanceof class_1309 _livingEntity && !_livingEntity.field_6002.method_8608()))) {
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 60, 1));
		}
	}
}
