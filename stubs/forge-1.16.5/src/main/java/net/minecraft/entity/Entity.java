// Stand-in for Minecraft 1.16.5: entity.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/**
	 * Moves and returns this same object; Minecraft returns a new copy built in the destination.
	 */
	public Entity changeDimension(World destination) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
