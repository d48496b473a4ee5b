// Stand-in for Minecraft 1.16.5: creature kinds.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
