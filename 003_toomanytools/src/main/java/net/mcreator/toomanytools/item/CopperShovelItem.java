/*
 * Defines a shovel with its own inline tool material: 200 durability, mining speed 5, mining level
 * 2, enchantability 16, repaired with copper ingots. On the client it appends a tier bar after the
 * inherited tooltip lines.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CopperShovelItem extends class_1821 {

	public CopperShovelItem() {
		// The superclass adds the int 1 to the material's 2.5f for 3.5 bonus attack damage, and
		// -3.2 on the base attack speed of 4 gives 0.8 attacks per second.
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
				return 2.5f;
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
		}, 1, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		
		// Three white blocks (§f), then two dark gray ones (§8), placed after the inherited
		// tooltip lines.
		list.add(class_2561.method_43470("§fTier: ███§8██"));
	}
}
