/*
 * When a player's damageable stack is down to a gap of 1 or less between method_7936() and
 * method_7919(), shrinks it by one and gives the player a new stack of one of five slime tools,
 * chosen at random.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SlimeToolReconstructProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SlimeToolReconstruct!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeToolReconstruct!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The method_7986 test stops a stack with both values at 0 from passing as 0 <= 1; a gap
		// of exactly 1 still triggers.
		if (entity instanceof class_1657 _player && !_player.field_6002.method_8608() && itemstack.method_7986() && itemstack.method_7936() - itemstack.method_7919() <= 1) {
			// The bounds 0 and 4 passed to method_15395 match the first and last index of the
			// five-entry array; adding a sixth item means raising the upper bound to 5.
			class_1799 _setstack = new class_1799(new class_1792[] { TooManyToolsModItems.SLIME_PICKAXE, TooManyToolsModItems.SLIME_AXE, TooManyToolsModItems.SLIME_HOE,
				TooManyToolsModItems.SLIME_SHOVEL, TooManyToolsModItems.SLIME_SWORD }[class_3532.method_15395(class_5819.method_43047(), 0, 4)]);
			// The replacement is built before the old stack shrinks and goes to the player's
			// method_31548() inventory.
			itemstack.method_7934(1);
			_player.method_31548().method_7398(_setstack);
		}
	}
}
