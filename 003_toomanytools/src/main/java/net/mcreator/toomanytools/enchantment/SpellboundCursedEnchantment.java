/*
 * Enchantment subclass whose constructor forwards the caller's slot types together with two fixed
 * constants, and whose two overridden boolean methods both return true.
 */
package net.mcreator.toomanytools.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SpellboundCursedEnchantment extends class_1887 {
    public SpellboundCursedEnchantment(class_1304... slotTypes) {
        super(class_1887.class_1888.field_9090, class_1886.field_23747, slotTypes);
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public boolean method_8195() {
        return true;
    }
}
