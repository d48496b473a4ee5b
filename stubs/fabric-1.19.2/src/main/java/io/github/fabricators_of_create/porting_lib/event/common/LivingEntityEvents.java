// Stand-in for Porting Lib (1.19.2): LivingEntityEvents.ACTUALLY_HURT (fired by class_1309.method_5643; each listener may change the amount).
package io.github.fabricators_of_create.porting_lib.event.common;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class LivingEntityEvents {
	public static final Event<ActuallyHurt> ACTUALLY_HURT = new Event<>(listeners -> (source, damaged, amount) -> {
		for (ActuallyHurt l : listeners)
			amount = l.onHurt(source, damaged, amount);
		return amount;
	});

	@FunctionalInterface
	public interface ActuallyHurt { float onHurt(class_1282 source, class_1309 damaged, float amount); }
}
