// Stand-in for Minecraft 1.16.5: mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	/**
	 * A plain field; the game keeps this flag in synced entity data.
	 */
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}
}
