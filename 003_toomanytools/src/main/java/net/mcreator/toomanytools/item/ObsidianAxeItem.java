/*
 * Defines an axe on class_1743 with an anonymous class_1832 of constant values, repaired with
 * class_2246.field_10540. It adds a three-plus-two tier bar to its tooltip.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

public class ObsidianAxeItem extends class_1743 {
	public ObsidianAxeItem() {
		// The values 8128, 4f, 2 and 8 are shared by every obsidian tool, and the third getter
		// gives 7f here. The constructor pair of 1f and -3.5f differs from the NetheriteScrap
		// axe's -3.4f.
		super(new class_1832() {
			public int method_8025() {
				return 8128;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 8;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10540)});
			}
		}, 1f, -3.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Three blocks keep the §f colour of the line and the last two follow §8.
		list.add(class_2561.method_43470("§fTier: ███§8██"));
	}
}
