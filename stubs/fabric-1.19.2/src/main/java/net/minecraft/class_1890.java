// Stand-in for Minecraft 1.19.2: EnchantmentHelper (reads and writes a stack's "Enchantments" list; random enchanting from the registered enchantments).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1890 {
	static { class_2966.method_12851(); }
	public static int method_8225(class_1887 enchantment, class_1799 stack) { return method_8222(stack).getOrDefault(enchantment, 0); }

	public static Map<class_1887, Integer> method_8222(class_1799 stack) {
		Map<class_1887, Integer> levels = new LinkedHashMap<>();
		for (class_2520 e : stack.method_7921())
			if (e instanceof class_2487 c && class_2378.field_11160.method_10223(new class_2960(c.method_10558("id"))) != null)
				levels.put(class_2378.field_11160.method_10223(new class_2960(c.method_10558("id"))), c.method_10550("lvl"));
		return levels;
	}

	public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 stack) {
		stack.method_7948().method_10551("Enchantments");
		enchantments.forEach((e, level) -> {
			if (level > 0)
				stack.method_7978(e, level);
		});
	}

	/**
	 * Simpler than Minecraft's, which weighs rarity and checks compatibility: it picks 1 +
	 * random(1 + level / 10) distinct eligible enchantments with equal chance, each at a level
	 * from 1 to min(max, level × max / 30), with that bound at least 1.
	 */
	public static class_1799 method_8233(class_5819 random, class_1799 stack, int level, boolean treasureAllowed) {
		if (stack.method_7909().method_7837() <= 0)
			return stack;
		List<class_1887> pool = new ArrayList<>();
		for (class_1887 e : class_2378.field_11160)
			if (e.method_8192(stack) && (treasureAllowed || !e.method_8193()) && method_8225(e, stack) == 0)
				pool.add(e);
		for (int n = 1 + random.method_43048(1 + Math.max(level, 0) / 10); n > 0 && !pool.isEmpty(); n--) {
			class_1887 e = pool.remove(random.method_43048(pool.size()));
			stack.method_7978(e, 1 + random.method_43048(Math.max(1, Math.min(e.method_8183(), level * e.method_8183() / 30))));
		}
		return stack;
	}
}
