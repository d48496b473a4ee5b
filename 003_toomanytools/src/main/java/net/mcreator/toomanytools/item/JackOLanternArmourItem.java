/*
 * Defines an armour material and a helmet that ties a procedure to being worn. The anonymous
 * material supplies per-slot durability and protection, plus shared enchantability, sound, repair
 * block and texture prefix, with zero toughness and knockback resistance. The abstract base only
 * forwards that material to the armour constructor. The nested helmet adds tier and trait lines to
 * the tooltip and, on each inventory tick, runs the dark vision procedure only when the ticking
 * stack is the one in the head slot.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.LivelyDarkVisionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class JackOLanternArmourItem extends class_1738 {
	private static final class_1741 ARMOR_MATERIAL = new class_1741() {
		@Override
		public int method_7696(class_1304 slot) {
			// The arrays follow the armour slot index order feet, legs, chest, head; for the head
			// slot (index 3), durability is 11 * 5 = 55.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 5;
		}

		@Override
		public int method_7697(class_1304 slot) {
			return new int[]{1, 4, 5, 2}[slot.method_5927()];
		}

		@Override
		public int method_7699() {
			return 5;
		}

		@Override
		public class_3414 method_7698() {
			return class_3417.field_14862;
		}

		@Override
		public class_1856 method_7695() {
			return class_1856.method_8101(new class_1799(class_2246.field_10009));
		}

		@Override
		@Environment(EnvType.CLIENT)
		public String method_7694() {
			return "jack_o_lantern_armour_";
		}

		@Override
		public float method_7700() {
			return 0.0F;
		}

		@Override
		public float method_24355() {
			return 0.0F;
		}
	};

	public JackOLanternArmourItem(class_1304 slot, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends JackOLanternArmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			// The tier bar shows 2 gray and then 3 dark gray block characters.
			list.add(class_2561.method_43470("\u00A7fTier: \u00A77\u2588\u2588\u00A78\u2588\u2588\u2588"));
			list.add(class_2561.method_43470("\u00A72Lively III"));
			list.add(class_2561.method_43470("\u00A71Dark Vision"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random token on each tick lets the code tell whether the ticking stack is
			// the worn stack itself.
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// The token reads back only when itemstack is the same object as the worn stack. A
				// second helmet elsewhere in the inventory holds an older or missing value, so for
				// two helmets the procedure fires only from the worn one's tick.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					LivelyDarkVisionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
				}
			}
		}
	}
}
