/*
 * Declares a held item like the other HeartOfTheSea tools, backed by an inline class_1832 material
 * and given to the superclass with 0 and 0f. After the inherited tooltip it adds a tier line and
 * two effect names. On each inventory tick it runs LivelyVProcedure for the stack and, when the
 * stack is selected, AquaticProcedure for the holder.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.AquaticProcedure;
import net.mcreator.toomanytools.procedures.LivelyVProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class HeartOfTheSeaHoeItem extends class_1794 {
	public HeartOfTheSeaHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// This value is 0f here, against 7f for the axe and 5f for the sword; the other
				// five material values match theirs.
				return 0f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(class_1802.field_8207) });
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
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
		// Guava's ImmutableMap builder throws on null values, so the entity must be non-null to
		// reach the procedure.
		if (selected) {
			AquaticProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
		LivelyVProcedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
	}
}
