/*
 * Defines a pickaxe on class_1810 with the shared NetheriteScrap constants, a
 * class_1802.field_22021 repair stack, and a five-block tier line in its tooltip.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NetheriteScrapPickaxeItem extends class_1810 {
	public NetheriteScrapPickaxeItem() {
		// The third getter returns 4f, the same as the sword. The constructor pair of 1 and -3.2f
		// matches the obsidian pickaxe, so only the material separates the two.
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22021)});
			}
		}, 1, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The line is appended after the superclass's tooltip lines.
		list.add(class_2561.method_43470("§fTier: §4█████"));
	}
}
