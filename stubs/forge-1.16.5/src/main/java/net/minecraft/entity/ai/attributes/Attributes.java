// Stand-in for Minecraft 1.16.5: generic attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Only defaults are kept; Minecraft's min and max clamping bounds are absent.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32);
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness", 0);
}
