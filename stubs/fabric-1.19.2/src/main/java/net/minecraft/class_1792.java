// Stand-in for Minecraft 1.19.2: Item and Item.Settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount, maxDamage;
	private final class_1761 group;

	/**
	 * Rarity and fireproof from the settings are dropped here; Minecraft's item keeps both.
	 */
	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		group = settings.group;
	}

	public class_1792 method_8389() { return this; }
	public int method_7882() { return maxCount; }
	public int method_7841() { return maxDamage; }
	public boolean method_7846() { return maxDamage > 0; }
	public class_1761 method_7859() { return group; }
	public int method_7837() { return 0; }
	public boolean method_7856(class_2680 state) { return false; }
	public int method_7881(class_1799 stack) { return 0; }
	public boolean method_7886(class_1799 stack) { return stack.method_7942(); }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) { }

	@Override
	public String toString() { return String.valueOf(class_2378.field_11142.method_10221(this)); }

	public static class class_1793 {
		int maxCount = 64, maxDamage;
		class_1761 group;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
