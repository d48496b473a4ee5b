/*
 * On every call, draws HealChance. If the result is 1 and the stack's method_7986() is true, it
 * passes method_7919() minus 1 to method_7974. Then, whatever the draw gave, a class_1309 entity
 * on a side where method_8608() is false receives a class_1293 of class_1294.field_5925 built from
 * 210, 0, false, false.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class LivelyDarkVisionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure LivelyDarkVision!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure LivelyDarkVision!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		double HealChance = 0;
		// HealChance uses bounds 1 and 100, and only a result of exactly 1 counts.
		HealChance = class_3532.method_15395(class_5819.method_43047(), 1, 100);
		// The stack step has no method_8608 check, so it runs on either side. For example, a
		// method_7919() of 10 passes 9 to method_7974.
		if (1 == HealChance) {
			if (itemstack.method_7986())
				itemstack.method_7974(itemstack.method_7919() - 1);
		}
		// This runs on every call regardless of HealChance.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 210, 0, false, false));
	}
}
