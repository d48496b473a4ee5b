/*
 * Same steps as the other Lively procedures: one method_15395 draw with bounds 1 and 200, and on 1
 * a method_7986 itemstack has its method_7919 lowered by one.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class LivelyIIProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure LivelyII!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");

		double HealChance = 0;
		// Only the upper bound differs between the Lively procedures: 200 here, against 400, 100
		// and 25 in LivelyI, LivelyIII and LivelyV.
		HealChance = class_3532.method_15395(class_5819.method_43047(), 1, 200);
		if (1 == HealChance) {
			if (itemstack.method_7986())
				itemstack.method_7974(itemstack.method_7919() - 1);
		}
	}
}
