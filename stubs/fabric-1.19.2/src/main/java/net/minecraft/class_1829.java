// Stand-in for Minecraft 1.19.2: SwordItem (loses 1 per hit, 2 per mined block).
package net.minecraft;

public class class_1829 extends class_1831 {
	/**
	 * Attack damage and speed are ignored here, while Minecraft's SwordItem turns them into
	 * attribute modifiers.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) { super(material, settings); }

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (state.method_26214(world, pos) != 0)
			stack.method_7956(2, miner, e -> e.method_20235(class_1304.field_6173));
		return true;
	}
}
