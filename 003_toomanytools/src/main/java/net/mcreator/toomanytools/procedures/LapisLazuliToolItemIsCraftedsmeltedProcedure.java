/*
 * Runs method_8233 on the passed stack with 5 and false, then adds SPELLBOUND_CURSED at 1. Both
 * happen only on a class_1937 where method_8608() is false, and only while method_8225 reports 0
 * for SPELLBOUND_CURSED on that stack.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModEnchantments;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class LapisLazuliToolItemIsCraftedsmeltedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure LapisLazuliToolItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure LapisLazuliToolItemIsCraftedsmelted!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		class_1936 world = (class_1936) dependencies.get("world");
		// The world checks run first, so method_8225 is consulted only on a qualifying class_1937.
		if (world instanceof class_1937 _level && !_level.method_8608() && class_1890.method_8225(TooManyToolsModEnchantments.SPELLBOUND_CURSED, itemstack) == 0) {
			class_1890.method_8233(class_5819.method_43047(), itemstack, 5, false);
			// SPELLBOUND_CURSED is added after method_8233. It is the same enchantment the gate
			// above compares against 0, so what this line does decides whether later calls on this
			// stack pass that gate.
			itemstack.method_7978(TooManyToolsModEnchantments.SPELLBOUND_CURSED, 1);
		}
	}
}
