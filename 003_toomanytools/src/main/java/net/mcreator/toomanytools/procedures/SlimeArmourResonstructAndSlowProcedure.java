/*
 * Runs two independent steps. First, any living entity in a world whose method_8608() is false
 * gets class_1294.field_5909 with arguments 60, 1, false, false. Second, a player whose damageable
 * stack is within 10 of method_7936() has that stack shrunk by one and receives one of four random
 * slime armour pieces. The piece goes into its own equipment slot when that slot is empty, and
 * otherwise into the inventory.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SlimeArmourResonstructAndSlowProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SlimeArmourResonstructAndSlow!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeArmourResonstructAndSlow!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// This runs on every call that gets past the guards, whatever the stack's state, and
		// before the replacement check.
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.field_6002.method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 1, false, false));
		// The threshold here is 10, not 1: with method_7936() of 55, method_7919() of 45 (gap 10)
		// triggers and 44 (gap 11) does not.
		if (entity instanceof class_1657 _player && !_player.field_6002.method_8608() && itemstack.method_7986() && itemstack.method_7936() - itemstack.method_7919() <= 10) {
			// The bounds 0 and 3 match the first and last index of this four-entry array.
			class_1799 _setstack = new class_1799(new class_1792[] { TooManyToolsModItems.SLIME_ARMOUR_HELMET, TooManyToolsModItems.SLIME_ARMOUR_CHESTPLATE, TooManyToolsModItems.SLIME_ARMOUR_LEGGINGS,
				TooManyToolsModItems.SLIME_ARMOUR_BOOTS }[class_3532.method_15395(class_5819.method_43047(), 0, 3)]);
			// The cast requires each of the four items to be a class_1738; the target slot comes
			// from the new piece.
			class_1304 _slot = ((class_1738) _setstack.method_7909()).method_7685();
			itemstack.method_7934(1);
			// method_7960() on the stack currently in that slot chooses between equipping through
			// method_5673 and inserting through method_7398, so the new piece never replaces a
			// non-empty slot.
			if (_player.method_6118(_slot).method_7960()) {
				_player.method_5673(_slot, _setstack);
			} else {
				_player.method_31548().method_7398(_setstack);
			}
		}
	}
}
