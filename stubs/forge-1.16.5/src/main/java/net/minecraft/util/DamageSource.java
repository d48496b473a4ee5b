// Stand-in for Minecraft 1.16.5: damage kinds.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String name;
	private boolean explosion;
	private Entity immediate;

	public DamageSource(String name) {
		this.name = name;
	}

	public static DamageSource func_76354_b(Entity immediate, Entity indirect) {
		DamageSource damageSource = new DamageSource("indirectMagic");
		// The indirect source is dropped, and the armour-bypass and magic flags Minecraft sets are
		// absent.
		damageSource.immediate = immediate;
		return damageSource;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return name;
	}
}
