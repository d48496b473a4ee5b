/*
 * Gives four armour pieces one shared anonymous class_1741, whose per-slot values come from small
 * int arrays indexed by slot.method_5927(). The tooltip gains three lines. On each tick,
 * method_7888 writes a fresh random "_id" into the compound of the stack the entity holds in this
 * item's slot. It runs TNTArmourPassiveProcedure only when the ticking itemstack reads back that
 * same value. The nested Helmet, Chestplate, Leggings and Boots differ only in the class_1304 they
 * pass.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.TNTArmourPassiveProcedure;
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

public abstract class TNTArmourItem extends class_1738 {
	public TNTArmourItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 15 = 195, index 1 gives 225, index 2 gives 240 and index 3
				// gives 165. A method_5927() outside 0 to 3 throws ArrayIndexOutOfBoundsException,
				// and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 15;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_2246.field_10375));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "tnt_armour_";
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
		list.add(class_2561.method_43470("§fTier: ███§8██"));
		list.add(class_2561.method_43470("§cVolatile"));
		list.add(class_2561.method_43470("§4Meltdown"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
		// unique is drawn anew on each call from [0, 1), so it works as a one-call marker rather
		// than a stored identity.
		double unique = Math.random();
		// An entity that is not a class_1309 gets class_1799.field_8037 instead, and that stack's
		// item is then compared below like any other.
		class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(this.method_7685()) : class_1799.field_8037;
		if (!(stack.method_7909() == itemstack.method_7909())) {
			return;
		}
		if (!(stack.method_7948().method_10574("_id") == unique)) {
			stack.method_7948().method_10549("_id", unique);
		}
		// This passes when itemstack's compound holds the value just written to stack, as happens
		// when the ticking stack is the one in the slot. Another stack of the same item fails,
		// because its "_id" was not just overwritten.
		if (itemstack.method_7948().method_10574("_id") == unique) {
			TNTArmourPassiveProcedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).put("entity", entity).put("world", world).put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).build());
		}
	}

	public static class Helmet extends TNTArmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends TNTArmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends TNTArmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends TNTArmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
