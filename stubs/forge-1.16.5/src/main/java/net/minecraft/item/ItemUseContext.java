// Stand-in for Minecraft 1.16.5: item use on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public World func_195991_k() {
		// Reads the player's world, so a null player throws; Minecraft stores the world itself.
		return player.field_70170_p;
	}
}
