/*
 * Builds a four-piece armour set on one shared material definition, which each constructor call
 * creates anew inline. Each nested piece passes only its slot and its settings to the abstract
 * base, which hands the material, slot and settings to the vanilla armour item. Durability and
 * protection come from per-slot arrays indexed by the slot's entity index. Every piece sits in the
 * field_7916 tab, is fire-resistant, and appends the same gold-and-gray tier line to its tooltip.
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

public abstract class EmeraldArmourItem extends class_1738 {
	public EmeraldArmourItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index is the armour slot id (feet 0, legs 1, chest 2, head 3), and each
				// value is multiplied by 28: boots 13*28=364, leggings 420, chestplate 448, helmet
				// 11*28=308.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 28;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing: boots 1, leggings 2, chestplate 3 and helmet 1, so the
				// full set gives 7 protection points.
				return new int[] { 1, 2, 3, 1 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 21;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The client uses this name when it looks up the armour texture.
				return "emerald_armour_";
			}

			@Override
			public float method_7700() {
				// Zero toughness here and zero knockback resistance below, so only the protection
				// points reduce damage.
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmourItem {
		public Helmet() {
			// Head slot; method_24359 makes the item fire-resistant, as it does for the other
			// three pieces.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);

			// §6 makes the first block gold and §8 makes the other four dark gray, the one-of-five
			// bar the emerald tools also show.
			list.add(class_2561.method_43470("§fTier: §6█§8████"));
		}
	}

	public static class Chestplate extends EmeraldArmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);

			list.add(class_2561.method_43470("§fTier: §6█§8████"));
		}
	}

	public static class Leggings extends EmeraldArmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);

			list.add(class_2561.method_43470("§fTier: §6█§8████"));
		}
	}

	public static class Boots extends EmeraldArmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);

			list.add(class_2561.method_43470("§fTier: §6█§8████"));
		}
	}
}
