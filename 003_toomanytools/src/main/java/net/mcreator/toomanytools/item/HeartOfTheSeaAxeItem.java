/*
 * Builds a held item from an inline class_1832 material plus two numbers and a properties object,
 * all handed to the superclass constructor. Its tooltip override adds three fixed lines after the
 * inherited ones. Its per-tick hook passes the holder to AquaticProcedure only while the stack is
 * selected, and passes the stack to LivelyVProcedure on every call.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.AquaticProcedure;
import net.mcreator.toomanytools.procedures.LivelyVProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class HeartOfTheSeaAxeItem extends class_1743 {
	public HeartOfTheSeaAxeItem() {
		// Every method of this anonymous material returns a constant, so all instances share the
		// same values; across the HeartOfTheSea tool files only method_8028 and the two numbers
		// after the material differ.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// A fresh single-entry class_1856 over one class_1802.field_8207 stack is created
				// on each call.
				return class_1856.method_8101(new class_1799[] { new class_1799(class_1802.field_8207) });
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7fTier: \u00A7b\u2588\u2588\u2588\u2588\u00A78\u2588"));
		list.add(class_2561.method_43470("\u00A79Aquatic"));
		list.add(class_2561.method_43470("\u00A72Lively V"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			AquaticProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
		LivelyVProcedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
	}
}
