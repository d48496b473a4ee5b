// Stand-in for Minecraft 1.16.5: block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction dir) {
		return func_177967_a(dir, 1);
	}

	public BlockPos func_177967_a(Direction dir, int n) {
		return new BlockPos(x + dir.x * n, y + dir.y * n, z + dir.z * n);
	}

	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	public BlockPos func_177977_b() {
		return func_177967_a(Direction.DOWN, 1);
	}
}
