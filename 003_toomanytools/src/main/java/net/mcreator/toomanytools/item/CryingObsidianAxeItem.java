/*
 * A class_1743 item configured by an anonymous class_1832 of constants, with the extra arguments
 * 1f and -3f. Its tooltip adds a tier line and a Spellbound IV line. Its method_7888 override
 * passes the stack and its holder to SpellboundIVProcedure whenever the selected flag is true.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.SpellboundIVProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class CryingObsidianAxeItem extends class_1743 {
	public CryingObsidianAxeItem() {
		// Constants only. method_8023 wraps a new class_1799 of class_2246.field_22423 on each
		// call.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_22423));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The superclass lines are added first, so the two fixed lines always come last.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§fTier: §b████§8█"));
		list.add(class_2561.method_43470("§dSpellbound IV"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass handling runs first. The procedure then runs on every call where selected
		// is true, so it repeats for as long as the item stays selected.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			SpellboundIVProcedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).put("entity", entity).build());
		}
	}
}
