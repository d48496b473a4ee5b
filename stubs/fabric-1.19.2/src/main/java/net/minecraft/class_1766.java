// Stand-in for Minecraft 1.19.2: MiningToolItem (suits blocks of its tool kind up to its mining level; loses 2 per hit, 1 per mined block).
package net.minecraft;

public class class_1766 extends class_1831 {
	private final String kind;

	public class_1766(class_1832 material, String kind, class_1793 settings) {
		super(material, settings);
		this.kind = kind;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return kind.equals(state.method_26204().tool) && method_8022().method_8024() >= state.method_26204().level;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(2, attacker, e -> e.method_20235(class_1304.field_6173));
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (!world.method_8608() && state.method_26214(world, pos) != 0)
			stack.method_7956(1, miner, e -> e.method_20235(class_1304.field_6173));
		return true;
	}
}
