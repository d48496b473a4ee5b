// Stand-in for Minecraft 1.16.5: player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores position, face and stack; only the flag decides.
		return allowEdit;
	}
}
