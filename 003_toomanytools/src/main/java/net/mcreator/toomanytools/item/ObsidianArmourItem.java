/*
 * Builds four armour pieces from one abstract base on class_1738, each backed by an anonymous
 * class_1741 whose per-slot values come from four-entry arrays. The array index is the number
 * returned by method_5927 on the slot passed in. Helmet, Chestplate, Leggings and Boots differ
 * only in the class_1304 field they pass and share the class_1761.field_7916 properties and
 * tooltip line.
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
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ObsidianArmourItem extends class_1738 {
	public ObsidianArmourItem(class_1304 equipmentSlot, class_1792.class_1793 properties) {
		// A new anonymous class_1741 is created per piece, but every instance returns the same
		// values, so the four pieces share one material in behaviour.
		super(new class_1741() {
			public int method_7696(class_1304 equipmentSlot) {
				// The base number is multiplied by 148, so index 0 gives 13 × 148 = 1924, index 1
				// gives 2220, index 2 gives 2368 and index 3 gives 1628. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.method_5927()] * 148;
			}

			public int method_7697(class_1304 equipmentSlot) {
				// This uses the same indexing as the method above: index 2 gives 6 and indexes 0
				// and 3 give 2. The array is allocated anew on each call.
				return new int[]{2, 5, 6, 2}[equipmentSlot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10540)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// The returned string is fixed for all four pieces and is only compiled into the
				// client build.
				return "obsidian_armour_";
			}

			@Override
			public float method_7700() {
				// The two float getters both return 0f.
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	/**
	 * Each subclass passes its own class_1304 field with fresh properties in
	 * class_1761.field_7916. Its slot decides which array entry the material getters read.
	 */
	public static class Helmet extends ObsidianArmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			// The bar is three blocks in the §f colour that opens the line followed by two after
			// §8, identical in all four pieces.
			list.add(class_2561.method_43470("§fTier: ███§8██"));
		}
	}

	public static class Chestplate extends ObsidianArmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§fTier: ███§8██"));
		}
	}

	public static class Leggings extends ObsidianArmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§fTier: ███§8██"));
		}
	}

	public static class Boots extends ObsidianArmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§fTier: ███§8██"));
		}
	}
}
