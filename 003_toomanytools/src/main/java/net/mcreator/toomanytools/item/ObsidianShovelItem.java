/*
 * Defines a shovel on class_1821 with the shared obsidian tool constants, a class_2246.field_10540
 * repair stack, and a three-plus-two tier bar in its tooltip.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class ObsidianShovelItem extends class_1821 {
	public ObsidianShovelItem() {
		// The third getter returns 2.5f, and the constructor passes 1f and -3.4f. Properties use
		// class_1761.field_7930 with no method_24359 call.
		super(new class_1832() {
			public int method_8025() {
				return 8128;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2.5f;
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
		}, 1f, -3.4f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The same bar string appears in every obsidian item, so all copies need the same change.
		list.add(class_2561.method_43470("§fTier: ███§8██"));
	}
}
