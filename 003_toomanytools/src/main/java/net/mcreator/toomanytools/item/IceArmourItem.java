/*
 * Gives four wearable pieces one shared class_1741 material, with a nested subclass for each
 * class_1304 slot constant. The material maps a slot's method_5927 index into fixed four-entry
 * arrays. On every inventory tick each subclass checks that the entity's item in its slot is this
 * item and stamps that worn stack's "_id" with a new random double. It then runs
 * ImpedingIIArmourProcedure when the ticking stack reads that same value back.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.ImpedingIIArmourProcedure;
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

/**
 * The class is abstract, so only the nested slot-bound subclasses are instantiated; the
 * constructor forwards slot and properties unchanged.
 */
public abstract class IceArmourItem extends class_1738 {
	public IceArmourItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The index must be 0 to 3 or the array lookup throws; for index 1 the result is
				// 15 * 10 = 150.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 10;
			}

			public int method_7697(class_1304 slot) {
				// This uses the same indexing without scaling, so index 2 yields 5; the four
				// values sum to 12.
				return new int[] { 1, 4, 5, 2 }[slot.method_5927()];
			}

			public int method_7699() {
				return 6;
			}

			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[] { new class_1799(class_2246.field_10295) });
			}

			// Fabric's @Environment limits only this string getter to the client; the other
			// material methods exist on both sides.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "ice_armour_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IceArmourItem {
		public Helmet() {
			// Binds the Helmet to class_1304.field_6169; the same constant is read back in
			// method_7888, so the checked slot matches.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("\u00A7fTier: \u00A77\u2588\u2588\u00A78\u2588\u2588\u2588"));
			list.add(class_2561.method_43470("\u00A73Impeding II"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// The value is drawn fresh on every call, in [0, 1), so a value left from an earlier
			// tick is not expected to match it.
			double unique = Math.random();
			// Entities that are not class_1309 yield class_1799.field_8037 instead of a slot
			// lookup.
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// Ends the tick early when the slot holds a different item, so no tag is written and
			// no procedure runs.
			if (!(stack.method_7909() == itemstack.method_7909())) {
				return;
			}
			// tag the worn piece so the effect only runs for the stack actually in this slot
			if (!(stack.method_7948().method_10574("_id") == unique)) {
				stack.method_7948().method_10549("_id", unique);
			}
			// This matches when itemstack is the worn stack itself, since it then reads the value
			// just written (say 0.42). A second copy holds whatever its own compound last stored,
			// and in practice that differs.
			if (itemstack.method_7948().method_10574("_id") == unique) {
				ImpedingIIArmourProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	public static class Chestplate extends IceArmourItem {
		public Chestplate() {
			// Binds to class_1304.field_6174, the slot that method_7888 below reads from the
			// entity.
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("\u00A7fTier: \u00A77\u2588\u2588\u00A78\u2588\u2588\u2588"));
			list.add(class_2561.method_43470("\u00A73Impeding II"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (!(stack.method_7909() == itemstack.method_7909())) {
				return;
			}
			// tag the worn piece so the effect only runs for the stack actually in this slot
			if (!(stack.method_7948().method_10574("_id") == unique)) {
				stack.method_7948().method_10549("_id", unique);
			}
			if (itemstack.method_7948().method_10574("_id") == unique) {
				ImpedingIIArmourProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	public static class Leggings extends IceArmourItem {
		public Leggings() {
			// Binds to class_1304.field_6172, which this class's tick check uses again.
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("\u00A7fTier: \u00A77\u2588\u2588\u00A78\u2588\u2588\u2588"));
			list.add(class_2561.method_43470("\u00A73Impeding II"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (!(stack.method_7909() == itemstack.method_7909())) {
				return;
			}
			// tag the worn piece so the effect only runs for the stack actually in this slot
			if (!(stack.method_7948().method_10574("_id") == unique)) {
				stack.method_7948().method_10549("_id", unique);
			}
			// Runs the procedure for the worn leggings stack when it reads back the value just
			// stamped.
			if (itemstack.method_7948().method_10574("_id") == unique) {
				ImpedingIIArmourProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	public static class Boots extends IceArmourItem {
		public Boots() {
			// Binds to class_1304.field_6166, the slot the tick override below inspects.
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			// The tier line and effect name are the same as on the other three pieces.
			list.add(class_2561.method_43470("\u00A7fTier: \u00A77\u2588\u2588\u00A78\u2588\u2588\u2588"));
			list.add(class_2561.method_43470("\u00A73Impeding II"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (!(stack.method_7909() == itemstack.method_7909())) {
				return;
			}
			// tag the worn piece so the effect only runs for the stack actually in this slot
			if (!(stack.method_7948().method_10574("_id") == unique)) {
				// Overwrites the previous "_id" with this tick's value whenever the item check
				// passed.
				stack.method_7948().method_10549("_id", unique);
			}
			if (itemstack.method_7948().method_10574("_id") == unique) {
				ImpedingIIArmourProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}
}
