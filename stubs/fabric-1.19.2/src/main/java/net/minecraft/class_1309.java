// Stand-in for Minecraft 1.19.2: LivingEntity (health, status effects, equipment).
package net.minecraft;

import io.github.fabricators_of_create.porting_lib.event.common.LivingEntityEvents;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health = 20;

	public class_1309(class_1937 world) { super(world); }
	public float method_6032() { return health; }
	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float method_6063() { return 20; }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
	public boolean method_29504() { return health <= 0; }
	public boolean method_5805() { return health > 0; }

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Any hit while field_6008 exceeds 10 is dropped; Minecraft instead deals the excess over
		// the last hit's damage, and also lowers damage by armour, which is skipped here.
		if (field_6002.method_8608() || method_29504() || field_6008 > 10)
			return false;
		field_6008 = 20;
		amount = LivingEntityEvents.ACTUALLY_HURT.invoker().onHurt(source, this, amount);
		method_6033(health - amount);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (old.method_5578() > effect.method_5578() || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	public boolean method_6016(class_1291 type) { return effects.remove(type) != null; }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	public void method_20235(class_1304 slot) { field_6002.method_8396(null, method_24515(), class_3417.field_15075, class_3419.field_15254, 0.8f, 1); }

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6008 > 0)
			field_6008--;
		effects.values().removeIf(e -> !e.tick());
	}
}
