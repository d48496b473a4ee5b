/*
 * Makes a class_1810 subclass with the Soul constants and 1f from method_8028, and passes 1 and
 * -2.8f to the superclass. It adds three client-side text lines and runs SoulExtrasProcedure on
 * each method_7873 call, then returns the superclass result.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.SoulExtrasProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class SoulPickaxeItem extends class_1810 {
	public SoulPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 4f;
			}

			// 1f here, against 7f on the Soul axe and 0 on the Soul hoe; the other values are
			// shared.
			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// A new class_1799 of class_2246.field_22090 is created on every call.
				return class_1856.method_8101(new class_1799(class_2246.field_22090));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§fTier: §7██§8███"));
		list.add(class_2561.method_43470("§bGlass Cannon"));
		list.add(class_2561.method_43470("§8Withering"));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Unlike the Slime and Snow tools, no reconstruct procedure is attached, because this
		// class overrides no method_7888.
		SoulExtrasProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).build());
		return super.method_7873(itemstack, entity, sourceentity);
	}
}
