/*
 * Defines four wearable items sharing one material definition created in the abstract constructor.
 * Each nested class supplies a class_1304 slot and settings in group class_1761.field_7916 with
 * method_24359 chained. The parent constructor passes them, together with a fresh anonymous
 * class_1741, to class_1738. Per-slot queries index int arrays by slot.method_5927(), and every
 * other query returns a constant. Each piece appends the same 2-of-5 tier line after the
 * superclass tooltip entries.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class BrickArmourItem extends class_1738 {
	public BrickArmourItem(class_1304 slot, class_1792.class_1793 settings) {
		// A separate material instance is built for every item constructed; the pieces only share
		// equal values.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index must be 0 to 3, or the array access throws. For example, index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400, against 91 and 112 for the
				// amethyst armour's multiplier of 7.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// The values sum to 12 across the four indexes, against 15 for the amethyst
				// armour.
				return new int[]{1, 4, 5, 2}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				// This is 8 here, against 19 for the amethyst armour.
				return 8;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8621));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Fabric keeps this override only in the client environment because of
				// @Environment(EnvType.CLIENT).
				return "brick_armour_";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				// Nonzero here and in the netherite scrap armour; the other armour materials return 0.
				return 0.1f;
			}
		}, slot, settings);
	}

	public static class Helmet extends BrickArmourItem {
		public Helmet() {
			// Every brick piece chains method_24359 onto its settings; the amethyst pieces do not.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			// The superclass entries come first; the bar then shows two gray and three dark gray
			// blocks.
			list.add(class_2561.method_43470("§fTier: §7██§8███"));
		}
	}

	public static class Chestplate extends BrickArmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§fTier: §7██§8███"));
		}
	}

	public static class Leggings extends BrickArmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§fTier: §7██§8███"));
		}
	}

	public static class Boots extends BrickArmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§fTier: §7██§8███"));
		}
	}
}
