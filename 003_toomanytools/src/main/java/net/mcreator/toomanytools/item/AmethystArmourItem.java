/*
 * Defines four wearable items that share one material definition, built inside the abstract
 * constructor. Each nested class picks a class_1304 slot and a class_1793 settings object in group
 * class_1761.field_7916, then calls the parent constructor. That constructor wraps a fresh
 * anonymous class_1741 around the slot and settings and passes all three to class_1738. The
 * material answers per-slot queries by indexing small int arrays with slot.method_5927(), and its
 * other queries with constants. Every variant appends the same tier line to the tooltip list after
 * the superclass has filled it.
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

public abstract class AmethystArmourItem extends class_1738 {
	public AmethystArmourItem(class_1304 slot, class_1792.class_1793 settings) {
		// A new material object is created for each item constructed, so the four pieces hold
		// equal values rather than one shared instance.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index from method_5927() must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 7 = 112 and
				// index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 7;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// This uses the same indexing without a multiplier, so index 1 yields 5 and the
				// four values sum to 15.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 19;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Fabric keeps this override only in the client environment because of
				// @Environment(EnvType.CLIENT).
				return "amethyst_armour_";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends AmethystArmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The superclass entries go first, so the tier line always lands after whatever that
			// call added.
			super.method_7851(itemstack, world, list, flag);
			// §f and §8 are Minecraft formatting codes: three blocks show in white and the last
			// two in dark gray, a 3-of-5 bar.
			list.add(class_2561.method_43470("§fTier: ███§8██"));
		}
	}

	public static class Chestplate extends AmethystArmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§fTier: ███§8██"));
		}
	}

	public static class Leggings extends AmethystArmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§fTier: ███§8██"));
		}
	}

	public static class Boots extends AmethystArmourItem {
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
