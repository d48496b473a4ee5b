/*
 * Abstract class_1738 base for four slot-specific pieces: the constructor hands class_1738 an
 * anonymous class_1741 of fixed values, whose per-slot numbers are looked up by
 * slot.method_5927(), and each nested subclass supplies only its class_1304 constant and settings
 * in group class_1761.field_7916. The tooltip gains a tier bar and a green Barbed line.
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

public abstract class CactusArmourItem extends class_1738 {
	public CactusArmourItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The method_5927 index picks a base value that is then multiplied by 5: index 2
				// gives 16 * 5 = 80, index 3 gives 55. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 5;
			}

			public int method_7697(class_1304 slot) {
				// The same indexing without scaling, so index 2 yields 3 and indexes 0 and 3 both
				// yield 1.
				return new int[]{1, 2, 3, 1}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_2246.field_10029));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "cactus_armour_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Follows whatever super added; §6 colours one block gold and §8 four dark grey, a bar
		// one-fifth full.
		list.add(class_2561.method_43470("§fTier: §6█§8████"));
		list.add(class_2561.method_43470("§2Barbed"));
	}

	/**
	 * The nested subclasses differ only in the class_1304 constant they pass; all four build
	 * identical settings in the same group.
	 */
	public static class Helmet extends CactusArmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends CactusArmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends CactusArmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends CactusArmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
