/*
 * Presents the trait's tooltip and also forces the enchantment glint on every stack. The settings,
 * use time and glint are fixed values, and the tooltip appends five lines after the base ones.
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

public class InfoSpellboundItem extends class_1792 {
	public InfoSpellboundItem() {
		super(new class_1792.class_1793().method_7892(TooManyToolsModTabs.TAB_TOO_MANY_TOOLS_TAB).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7f\u00A7lTool/Weapon/Armour:"));
		list.add(class_2561.method_43470("\u00A7r\u00A7fStarts with a few random enchantments,"));
		list.add(class_2561.method_43470("hold or equip to enchant."));
		// The figure of 5 levels per Spellbound level is text only; nothing in this class computes
		// it.
		list.add(class_2561.method_43470("Each level of Spellbound counts as 5 levels"));
		list.add(class_2561.method_43470("in an enchantment table."));
	}
}
