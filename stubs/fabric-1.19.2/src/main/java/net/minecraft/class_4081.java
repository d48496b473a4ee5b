// Stand-in for Minecraft 1.19.2: StatusEffectCategory.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272, field_18273
}
