/*
 * A tooltip-only item in TooManyToolsModTabs.TAB_TOO_MANY_TOOLS_TAB. Its settings use
 * method_7889(1) and class_1814.field_8906, method_7881 always returns 0, and its tooltip appends
 * two headed descriptions after the superclass lines.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.mcreator.toomanytools.init.TooManyToolsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class InfoBarbedItem extends class_1792 {
	public InfoBarbedItem() {
		super(new class_1792.class_1793().method_7892(TooManyToolsModTabs.TAB_TOO_MANY_TOOLS_TAB).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7f\u00A7lTool/Weapon:"));
		// The sentence is split over two list entries, so it shows as two tooltip rows. The second
		// row has no § code of its own.
		list.add(class_2561.method_43470("\u00A7r\u00A7fAttacking will prick enemies for"));
		list.add(class_2561.method_43470("extra damage."));
		list.add(class_2561.method_43470("\u00A7f\u00A7lArmour:"));
		list.add(class_2561.method_43470("\u00A7r\u00A7fPricks enemies that attack you."));
	}
}
