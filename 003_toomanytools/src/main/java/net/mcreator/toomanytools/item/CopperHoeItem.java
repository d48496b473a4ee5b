/*
 * Defines a hoe with its own inline tool material: 200 durability, mining speed 5, mining level 2,
 * enchantability 16, repaired with copper ingots. On the client it appends a tier bar after the
 * inherited tooltip lines.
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

public class CopperHoeItem extends class_1794 {

	public CopperHoeItem() {
		// With the int 0 and the material's 0f, the hoe gets no bonus attack damage, and -1.2 on
		// the base attack speed of 4 gives 2.8 attacks per second.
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
				return 0f;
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
		}, 0, -1.2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		
		// Added after super so the tier bar sits below the inherited lines: three white blocks,
		// then two dark gray.
		list.add(class_2561.method_43470("§fTier: ███§8██"));
	}
}
