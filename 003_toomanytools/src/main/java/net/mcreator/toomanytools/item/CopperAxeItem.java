/*
 * Defines an axe with its own tool material, built inline at construction: 200 durability, mining
 * speed 5, mining level 2, enchantability 16, repaired with copper ingots. On the client it adds a
 * tier bar to the tooltip after the inherited lines.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

public class CopperAxeItem extends class_1743 {

	public CopperAxeItem() {
		// The superclass adds the int 1 to the material's 7f for 8 bonus attack damage, and adds
		// -3.3 to the base attack speed of 4, giving 0.7 attacks per second.
		super(new class_1832() {

			@Override
			public int method_8025() {
				return 200;
			}

			@Override
			public float method_8027() {
				return 5f;
			}

			@Override
			public float method_8028() {
				return 7f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 16;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1, -3.3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		
		// §f makes three blocks white and §8 makes the last two dark gray, a three-of-five bar
		// that every copper item here shows.
		list.add(class_2561.method_43470("§fTier: ███§8██"));
	}
}
