/*
 * Hits back at whatever damaged an entity wearing cactus armour. The constructor registers a
 * listener on LivingEntityEvents.ACTUALLY_HURT, which packs the hurt entity and
 * source.method_5529() into a map and calls execute. Each construction registers one more
 * listener.
 */
package net.mcreator.toomanytools.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.LivingEntityEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;

public class CactusArmourDamageProcedure {
	public CactusArmourDamageProcedure() {
		LivingEntityEvents.ACTUALLY_HURT.register((source, entity, amount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// HashMap accepts null, so when method_5529 yields null the key is present with a null
			// value, and execute returns without a warning.
			dependencies.put("sourceentity", source.method_5529());
			execute(dependencies);
			// The amount is returned unchanged, so this listener does not alter the damage.
			return amount;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CactusArmourDamage!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CactusArmourDamage!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// One matching piece in any of the four slots is enough. Wearing all four still causes a
		// single hit of 2, sourced from the wearer through class_1282.method_5513.
		if (entity instanceof class_1309 _livEnt && !_livEnt.field_6002.method_8608()
				&& (_livEnt.method_6118(class_1304.field_6169).method_7909() == TooManyToolsModItems.CACTUS_ARMOUR_HELMET
					|| _livEnt.method_6118(class_1304.field_6174).method_7909() == TooManyToolsModItems.CACTUS_ARMOUR_CHESTPLATE
					|| _livEnt.method_6118(class_1304.field_6172).method_7909() == TooManyToolsModItems.CACTUS_ARMOUR_LEGGINGS
					|| _livEnt.method_6118(class_1304.field_6166).method_7909() == TooManyToolsModItems.CACTUS_ARMOUR_BOOTS))
			sourceentity.method_5643(class_1282.method_5513(entity), 2);
	}
}
