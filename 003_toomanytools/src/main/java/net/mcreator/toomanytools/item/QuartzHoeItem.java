/*
 * Makes a tool item from class_1794 with an anonymous class_1832 of constants, the numbers 0 and
 * 0f, and class_1761.field_7930 settings. Its tooltip method, which exists only on the client,
 * appends a fixed Tier line.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

public class QuartzHoeItem extends class_1794 {
	public QuartzHoeItem() {
		// These constants are the same as those of the other quartz tools, except method_8028,
		// which returns 0 here. The constructor's extra arguments are 0 and 0f, where the axe
		// passes 1f and -3f.
		super(new class_1832() {
			public int method_8025() {
				return 288;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 0;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8155));
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The super call runs before the add, so the Tier line follows whatever lines the parent
		// contributes.
		super.method_7851(itemstack, world, list, flag);
		// The § codes change colour within the line: the word Tier, then four block characters in
		// one code and a fifth in another.
		list.add(class_2561.method_43470("\u00A7fTier: \u00A7b\u2588\u2588\u2588\u2588\u00A78\u2588"));
	}
}
