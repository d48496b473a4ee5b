/*
 * Hooks LivingEntityEvents.ACTUALLY_HURT and passes the hurt entity and amount to execute. For a
 * class_1309 on a side where method_8608() is false, if method_6047() holds one of the five GLASS
 * tool items and method_6032() is greater than amount, execute calls method_6033 with 1 plus
 * amount.
 */
package net.mcreator.toomanytools.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.LivingEntityEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class GlassCannonGlassToolProcedure {
	public GlassCannonGlassToolProcedure() {
		LivingEntityEvents.ACTUALLY_HURT.register((source, entity, amount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("amount", amount);
			execute(dependencies);
			// The lambda returns amount as received, so execute never changes the value handed
			// back to the event.
			return amount;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure GlassCannonGlassTool!");
			return;
		}
		if (dependencies.get("amount") == null) {
			if (!dependencies.containsKey("amount"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency amount for procedure GlassCannonGlassTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// amount is read through Number, so a boxed Float, Double or Integer all work.
		float amount = ((Number) dependencies.get("amount")).floatValue();
		// Example: amount 4.0 with method_6032() of 10 passes, and the call below gets 5.0. A
		// method_6032() of exactly 4.0 fails the strict comparison and nothing is set.
		if (entity instanceof class_1309 _livEnt && !_livEnt.field_6002.method_8608() && _livEnt.method_6032() > amount) {
			class_1792 _held = _livEnt.method_6047().method_7909();
			if (_held == TooManyToolsModItems.GLASS_PICKAXE
					|| _held == TooManyToolsModItems.GLASS_AXE
					|| _held == TooManyToolsModItems.GLASS_HOE
					|| _held == TooManyToolsModItems.GLASS_SHOVEL
					|| _held == TooManyToolsModItems.GLASS_SWORD)
				_livEnt.method_6033(1 + amount);
		}
	}
}
