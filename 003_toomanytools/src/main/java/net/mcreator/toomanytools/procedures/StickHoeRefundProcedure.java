/*
 * When a player's damageable stack is down to a gap of 1 or less between method_7936() and
 * method_7919(), shrinks it by one and gives the player 4 of class_1802.field_8600 through
 * method_7398.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class StickHoeRefundProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure StickHoeRefund!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure StickHoeRefund!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Without the method_7986 test, a stack with both values at 0 would pass, since 0 <= 1.
		// With method_7936() of 59, method_7919() of 58 triggers and 57 does not.
		if (entity instanceof class_1657 _player && !_player.field_6002.method_8608() && itemstack.method_7986() && itemstack.method_7936() - itemstack.method_7919() <= 1) {
			itemstack.method_7934(1);
			_player.method_31548().method_7398(new class_1799(class_1802.field_8600, 4));
		}
	}
}
