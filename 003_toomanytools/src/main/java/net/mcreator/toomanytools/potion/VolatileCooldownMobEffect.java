/*
 * Defines a class_1291 built from a fixed class_4081 constant and an integer. It has a fixed key
 * string, and its method_5552 answers true for every duration and amplifier.
 */
package net.mcreator.toomanytools.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class VolatileCooldownMobEffect extends class_1291 {
	public VolatileCooldownMobEffect() {
		super(class_4081.field_18273, -13421773);
	}

	@Override
	public String method_5567() {
		return "effect.too_many_tools.volatile_cooldown";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
