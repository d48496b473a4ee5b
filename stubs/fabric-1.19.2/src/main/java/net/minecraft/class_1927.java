// Stand-in for Minecraft 1.19.2: Explosion (hurts living entities in reach; breaks blocks only for BREAK, with drops, and DESTROY).
package net.minecraft;

import java.util.ArrayList;
import java.util.Map;

public class class_1927 {
	public final class_1937 world;
	public final class_1297 entity;
	public final double x, y, z;
	public final float power;
	public final class_4179 type;

	public enum class_4179 {
		field_18685, field_18686, field_18687
	}

	public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, class_4179 type) {
		this.world = world;
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.type = type;
	}

	private double distance(double x, double y, double z) {
		return Math.sqrt((x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z));
	}

	/**
	 * Unlike Minecraft, damage ignores block cover and gives no knockback, blocks break by
	 * hardness within radius power rather than by rays and blast resistance, and DESTROY drops
	 * nothing.
	 */
	void explode() {
		world.method_8396(null, new class_2338(x, y, z), class_3417.field_15152, class_3419.field_15245, 4, 1);
		double reach = power * 2;
		for (class_1297 e : new ArrayList<>(world.entities)) {
			double impact = 1 - distance(e.method_23317(), e.method_23318(), e.method_23321()) / reach;
			if (e != entity && e instanceof class_1309 && impact >= 0)
				e.method_5643(class_1282.method_5531(this), (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (type == class_4179.field_18685)
			return;
		for (Map.Entry<class_2338, class_2680> entry : new ArrayList<>(world.blocks.entrySet())) {
			class_2338 pos = entry.getKey();
			class_2248 block = entry.getValue().method_26204();
			if (block.hardness >= 0 && block.hardness < 50 && !entry.getValue().method_26215()
					&& distance(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= power) {
				world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
				if (type == class_4179.field_18686 && block.method_8389() != class_1802.field_8162)
					world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(block)));
			}
		}
	}
}
