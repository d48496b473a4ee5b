/*
 * Builds one SpellboundCursedEnchantment and hands it to class_2378.method_10230 under
 * too_many_tools:spellbound_cursed. The returned value is kept in SPELLBOUND_CURSED, which stays
 * null until load runs.
 */
package net.mcreator.toomanytools.init;

import net.mcreator.toomanytools.enchantment.SpellboundCursedEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TooManyToolsModEnchantments {
    public static class_1887 SPELLBOUND_CURSED;

    public static void load() {
        // Called with no arguments, so the slot-type varargs array passed to the superclass is
        // empty.
        SPELLBOUND_CURSED = class_2378.method_10230(class_2378.field_11160, new class_2960("too_many_tools", "spellbound_cursed"), new SpellboundCursedEnchantment());
    }
}
