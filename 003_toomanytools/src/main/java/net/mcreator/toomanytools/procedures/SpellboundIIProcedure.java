/*
 * Runs class_1890.method_8233 on the item stack with a level argument of 10, then marks the stack
 * with SPELLBOUND_CURSED at 1. A non-zero SPELLBOUND_CURSED value from method_8225 blocks the
 * whole step.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_5819;

public class SpellboundIIProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SpellboundII!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure SpellboundII!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The entity is not type-checked; only its field_6002 world is read.
		if (!entity.field_6002.method_8608() && class_1890.method_8225(TooManyToolsModEnchantments.SPELLBOUND_CURSED, itemstack) == 0) {
			class_1890.method_8233(class_5819.method_43047(), itemstack, 10, false);
			// Added after method_8233, so any later call sees a non-zero SPELLBOUND_CURSED value
			// at the check above and skips.
			itemstack.method_7978(TooManyToolsModEnchantments.SPELLBOUND_CURSED, 1);
		}
	}
}
